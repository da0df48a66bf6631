// Minified name of androidx.compose.ui.node.LayoutNode as a library copy reads it: z0() its coordinates,
// B0() its layout delegate (J.b() a remeasure request). Only library-copy bodies use it, so it only compiles.
package y2;

public abstract class m0_2 {
    public abstract w2.w_2 z0();

    public abstract Delegate B0();

    /** The layout delegate: J is the measure pass delegate, b() its request. */
    public abstract static class Delegate {
        public Pass J;
    }

    /** A measure pass delegate: b() requests a remeasure (guess). */
    public abstract static class Pass {
        public abstract void b();
    }
}
