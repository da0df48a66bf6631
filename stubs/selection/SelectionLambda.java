// Stand-in name for a merged lambda of foundation's text selection (the context-menu items built without platform actions); only a library copy (app.compose.wrappers.ComposableLambda kind 22) uses it, and the served library never runs that copy, so it only compiles.
package selection;

public final class SelectionLambda {
    public SelectionLambda(textselection.SelectionManager manager, yd.t_2 scope, android.content.Context context, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    public void build(menubuilder.MenuBuilder builder) {
        throw new UnsupportedOperationException("library copy");
    }
}
