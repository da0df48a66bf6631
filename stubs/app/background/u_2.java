// Minified name of the suspend lambda that the library copy in GoalCoroutine label 6 (a blocking run of a
// block on a dispatcher, completing a deferred) launches; only compiles.
package app.background;

public final class u_2 implements hd.p_2 {
    public u_2(yd.l_2 deferred, hd.p_2 block, xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
