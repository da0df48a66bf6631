// Minified name of androidx.navigation.internal.NavBackStackEntryStateImpl as library copies read it: a
// the destination id, b the id, c the arguments, d the saved state; only compiles.
package f6;

public abstract class d_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;

    /** Paint setters and getters as the library copy of the text cursor calls them (style, shader, blend mode,
     * stroke width, cap, join, filter quality, alpha) */
    public void l(int style) {
        throw new UnsupportedOperationException("library copy");
    }

    public void f(Object shader) {
        throw new UnsupportedOperationException("library copy");
    }

    public void d(int blendMode) {
        throw new UnsupportedOperationException("library copy");
    }

    public void k(float strokeWidth) {
        throw new UnsupportedOperationException("library copy");
    }

    public int a() {
        throw new UnsupportedOperationException("library copy");
    }

    public void i(int cap) {
        throw new UnsupportedOperationException("library copy");
    }

    public int b() {
        throw new UnsupportedOperationException("library copy");
    }

    public void j(int join) {
        throw new UnsupportedOperationException("library copy");
    }

    public void g(int filterQuality) {
        throw new UnsupportedOperationException("library copy");
    }
}
