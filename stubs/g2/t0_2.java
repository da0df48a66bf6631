// Minified name of androidx.compose.ui.graphics.SolidColor: a is its colour. Only library copies (the
// text-field cursor) read it; only compiles.
package g2;

public abstract class t0_2 {
    public long a;

    /** applyTo(alpha, size, paint) */
    public void a(float alpha, long size, f6.d_2 paint) {
        throw new UnsupportedOperationException("library copy");
    }
}
