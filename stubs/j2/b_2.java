// Minified name of androidx.compose.ui.draw's PainterNode-like draw node (guess) as a library copy reads it:
// l its graphics layer, n and w its layer flags, c(scope) its draw. Only library-copy bodies use it, so it
// only compiles.
package j2;

public abstract class b_2 {
    public g2.k l;
    public boolean n;
    public boolean w;

    public abstract void c(i2.d_2 scope);
}
