// Minified name of a merged suspend lambda of foundation's magnifier (animates the magnifier position). Only a library-copy body (app.compose.wrappers.ContentLambda kind 10) uses it, and the served library never runs it, so it only compiles.
package qb;

public final class a_2 implements hd.p_2 {
    public a_2(k1.u2_2 target, u.c_2 animatable, xc.c_2 completion, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
