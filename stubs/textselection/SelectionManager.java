// Stand-in name for foundation's TextFieldSelectionManager as the text context menu reads it; only a library copy (app.compose.wrappers.ComposableLambda kind 22) uses it, and the served library never runs that copy, so it only compiles.
package textselection;

public abstract class SelectionManager {
    public j3.v0_2 selection;
    public o3.p_2 offsetMapping;
    public TextActions textActions;

    public abstract boolean isEditable();

    public abstract j3.g_2 getText();
}
