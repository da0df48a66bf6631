// Minified name of androidx.compose.ui.graphics.Canvas as a library copy uses it: p() save (guess), r(layer)
// drawing a graphics layer. Only library-copy bodies use it, so it only compiles.
package g2;

public abstract class u_2 {
    public abstract void p();

    /** drawLine(p1, p2, paint) */
    public void c(long p1, long p2, f6.d_2 paint) {
        throw new UnsupportedOperationException("library copy");
    }

    public abstract void r(k layer);
}
