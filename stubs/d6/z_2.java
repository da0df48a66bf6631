// Minified name of a navigation-compose suspend lambda (NavHost's predictive-back seek of the transition).
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package d6;

public final class z_2 extends zc.i_2 implements hd.p_2 {
    public z_2(float progress, u.a1_2 transitionState, c6.h_2 entry, xc.c_2 completion) {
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
