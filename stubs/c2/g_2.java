// Minified name of androidx.compose.ui.draganddrop.DragAndDropNode (guess) as a library copy walks it: d is
// its own node (q whether it is attached), s the child target of the last drag, r that drag's event. Only
// library-copy bodies use it, so it only compiles.
package c2;

public abstract class g_2 extends androidx.compose.ui.Modifier.Node {
    public Self d;
    public g_2 s;
    public Object r;

    /** The node as the library copy reads it: q is whether it is attached. */
    public abstract static class Self {
        public boolean q;
    }
}
