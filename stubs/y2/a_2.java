// Minified name of androidx.compose.ui.node.AlignmentLinesOwner as a library copy reads it: R() its
// placement order, a() its alignment lines (b whether they are dirty, i their map), z() layout children,
// t() its inner coordinator. Only library-copy bodies use it, so it only compiles.
package y2;

public abstract class a_2 {
    public abstract int R();

    public abstract Lines a();

    public abstract void z();

    public abstract c1_2 t();

    /** AlignmentLines: b is whether they need a recalculation, i their values by line. */
    public abstract static class Lines {
        public boolean b;
        public java.util.Map i;
    }
}
