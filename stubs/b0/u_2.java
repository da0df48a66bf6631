// Minified name of an R8-merged Compose foundation suspend lambda (bring-into-view). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package b0;

public final class u_2 implements hd.p_2 {
    public u_2(k0.g_2 node, y2.c1_2 coordinates, d2.b_2 rect, xc.c_2 completion, int kind) {
    }

    @Override
    public Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
