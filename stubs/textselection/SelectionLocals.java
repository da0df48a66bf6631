// Stand-in name for foundation's text-selection composition locals; only a library copy (app.compose.wrappers.ComposableLambda kind 22) uses it, and the served library never runs that copy, so it only compiles.
package textselection;

public final class SelectionLocals {
    public static k1.v2_2 LOCAL_TEXT_ACTIONS;

    private SelectionLocals() {
    }
}
