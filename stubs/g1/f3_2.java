// Minified name of Material3 suspend lambdas merged by R8 (sheet and drawer animations), kind picking the
// body. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package g1;

public final class f3_2 extends zc.i_2 implements hd.p_2 {
    public f3_2(Object target, xc.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("library copy");
    }
}
