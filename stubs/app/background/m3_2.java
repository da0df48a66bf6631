// Minified name of a Compose foundation suspend lambda (a drag request handed to its handler). Only library-copy
// bodies use it, and the served library never runs them, so it only compiles.
package app.background;

public final class m3_2 implements hd.p_2 {
    public m3_2(t0.g_2 node, long position, u0.f_2 handler, t0.f_2 request, xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
