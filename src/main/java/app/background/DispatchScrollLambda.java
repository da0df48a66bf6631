/*
 * A two-argument suspend block that, run with a ScrollScope, hands its fixed delta to that scope's
 * FlingAnimator. i builds a copy bound to the given scope and completion through r, then runs u on
 * that copy, so each call works on its own instance.
 */
package app.background;

public final class DispatchScrollLambda extends zc.i_2 implements hd.p_2 {
    public Object scope;
    public final long delta;

    public DispatchScrollLambda(long delta, xc.c_2 completion) {
        super(2, completion);
        this.delta = delta;
    }

    @Override // hd.p_2
    public final Object i(Object obj, Object obj2) {
        DispatchScrollLambda lambda = (DispatchScrollLambda) r((ScrollScope) obj, (xc.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final xc.c_2 r(Object obj, xc.c_2 completion) {
        DispatchScrollLambda lambda = new DispatchScrollLambda(this.delta, completion);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object u(Object obj) {
        tc.a_2.e(obj);
        FlingAnimator animator = ((ScrollScope) this.scope).animator;
        // The result of dispatchScroll is discarded; u always returns Unit.
        animator.dispatchScroll(animator.dispatchScope, this.delta, 1);
        return kotlin.Unit.INSTANCE;
    }
}
