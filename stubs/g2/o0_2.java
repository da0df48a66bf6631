// Minified name of androidx.compose.ui.graphics.GraphicsLayerScope: p the size; g scaleX, j scaleY and n
// transformOrigin setters; q its density, d the change flags and d(alpha), k(elevation), l(shape), f(clip),
// e(ambient colour), m(spot colour) the setters, and k, l, s the fields, that library copies of layers use. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package g2;

public abstract class o0_2 {
    public long p;

    public abstract void g(float scaleX);

    public abstract void j(float scaleY);

    public abstract void n(long transformOrigin);

    public w3.c_2 q;
    public int d;
    public float k;
    public float l;
    public int s;

    public void d(float alpha) {
        throw new UnsupportedOperationException("library copy");
    }

    public void k(float value) {
        throw new UnsupportedOperationException("library copy");
    }

    public void l(Object shape) {
        throw new UnsupportedOperationException("library copy");
    }

    public void f(boolean clip) {
        throw new UnsupportedOperationException("library copy");
    }

    public void e(long color) {
        throw new UnsupportedOperationException("library copy");
    }

    public void m(long color) {
        throw new UnsupportedOperationException("library copy");
    }
}
