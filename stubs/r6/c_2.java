// Minified name of a suspend lambda of Room's transaction helpers that R8 merged with others (kind last). Only
// library-copy bodies use it, and the served library never runs them, so it only compiles.
package r6;

public final class c_2 implements hd.p_2 {
    public c_2(Object database, xc.c_2 completion, Object block, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
