// Minified name of an R8-merged Material3 suspend lambda (tooltip state). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package h1;

public final class p_2 implements hd.p_2 {
    public final Object target;
    public final int kind;

    public p_2(Object target, xc.c_2 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
