// Minified name of library lambdas that R8 merged (kind last): kind 2 is navigation-compose's DialogHost dispose
// effect, kind 17 a text field's key-command edit. Only library-copy bodies use them, and the served library
// never runs them, so it only compiles.
package app.background;

public final class h0_2 implements hd.l_2 {
    public h0_2(Object first, Object second, Object third, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}
