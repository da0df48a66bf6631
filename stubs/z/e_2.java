// Minified name of Compose foundation's clickable focus-interaction suspend lambda (kind last). Only library-copy
// bodies use it, and the served library never runs them, so it only compiles.
package z;

public final class e_2 implements hd.p_2 {
    public e_2(g_2 node, d0.k interaction, xc.c_2 completion, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
