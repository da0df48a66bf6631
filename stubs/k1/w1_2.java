// Minified name of androidx.compose.runtime.Recomposer as a library copy reads it: c is its state lock, d the
// effect job, u the state flow, r_3 the work continuation, e the close cause. Only library-copy bodies use
// it, so it only compiles.
package k1;

public abstract class w1_2 {
    public Object c;
    public yd.w0_2 d;
    public app.core.x0_2 u;
    public Object r_3;
    public Throwable e;
}
