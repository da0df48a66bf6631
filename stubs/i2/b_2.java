// Minified name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: c() is the size, d.c the canvas,
// g the cached stroke paint.
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package i2;

public abstract class b_2 {
    public DrawParams d;
    public f6.d_2 g;

    public abstract long c();

    /** CanvasDrawScope.DrawParams: c is the canvas. */
    public abstract static class DrawParams {
        public g2.u_2 c;
    }
}
