// Minified name of an R8-merged Compose foundation text suspend lambda (gestures). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package n0;

public final class c0_2 implements hd.p_2 {
    public c0_2(t2.z_2 scope, z0 observer, xc.c_2 completion, int kind) {
    }

    @Override
    public Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
