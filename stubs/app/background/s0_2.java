// Minified name of a Compose foundation internal as the library copy app.background.SuspendTask
// sees it. Only library-copy bodies use it, and the served library never runs them, so its members only
// compile.
package app.background;

public abstract class s0_2 {
    /** the gesture state, the mutex and the pressed state */
    public Object b;
    public z.f1_2 c;
    public k1.y0_2 d;
}
