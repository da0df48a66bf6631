// Minified name of library lambdas that R8 merged (kind last); kind 2 stores a layout size in a state (a Material3
// layout copy, app.dialog.DialogContent kind 7). Only library-copy bodies use it, and the served library never
// runs them, so it only compiles.
package app.background;

public final class t1 implements hd.l_2 {
    public t1(k1.y0_2 state, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}
