/*
 * Implements a two-argument suspending block whose kind decides what it hands to the scope it is
 * given. Calling i() first makes a fresh copy through r(), which carries the same four captured
 * objects and records the scope in the scope field. i() then runs u() on that copy with Unit. Kind
 * 0 hands one AnimationJob per stored u.c_2 to yd.w_2.v. Any other kind hands over a b0.u_2 block
 * and an h1.w_2 block built from the stored settings and helpers.
 */
package app.animation;

import app.background.i0_2;

import y2.c1_2;

public final class SuspendingLambda extends zc.i_2 implements hd.p_2 {
    /**
     * Set by r() on the copy it returns and read by u(), so u() must run on an instance made by
     * r().
     */
    public Object scope;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SuspendingLambda(final Object first, final Object second, final Object third, final Object fourth, final xc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(final Object scopeArg, final Object continuationArg) {
        final int kind = this.kind;
        final yd.t_2 coroutineScope = (yd.t_2) scopeArg;
        final xc.c_2 continuation = (xc.c_2) continuationArg;
        switch (kind) {
            case 0: {
                final SuspendingLambda suspendingLambda = (SuspendingLambda) this.r(coroutineScope, continuation);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendingLambda.u(unit);
                return unit;
            }
            default: {
                return ((SuspendingLambda) this.r(coroutineScope, continuation)).u(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final xc.c_2 r(final Object value, final xc.c_2 continuation) {
        switch (kind) {
            case 0: {
                // Kind 0 copies require all four captured objects to be u.c_2. Any other kind
                // casts them to k0.g_2, c1_2, d2.b_2 and i0_2.
                final SuspendingLambda suspendingLambda = new SuspendingLambda((u.c_2) this.first, (u.c_2) this.second, (u.c_2) this.third, (u.c_2) this.fourth, continuation, 0);
                suspendingLambda.scope = value;
                return suspendingLambda;
            }
            default: {
                final SuspendingLambda suspendingLambda = new SuspendingLambda((k0.g_2) this.first, (c1_2) this.second, (d2.b_2) this.third, (i0_2) this.fourth, continuation, 1);
                suspendingLambda.scope = value;
                return suspendingLambda;
            }
        }
    }

    @Override
    public final Object u(final Object result) {
        switch (kind) {
            case 0: {
                // tc.a_2.e(result) is applied to the incoming result before any block is handed
                // over.
                tc.a_2.e(result);
                final yd.t_2 coroutineScope = (yd.t_2) this.scope;
                // Each of the four AnimationJob blocks gets one stored object and its own kind, 0
                // to 3, matching first to fourth.
                yd.w_2.v(coroutineScope, null, null, new AnimationJob((u.c_2) this.first, null, 0), 3);
                yd.w_2.v(coroutineScope, null, null, new AnimationJob((u.c_2) this.second, null, 1), 3);
                yd.w_2.v(coroutineScope, null, null, new AnimationJob((u.c_2) this.third, null, 2), 3);
                yd.w_2.v(coroutineScope, null, null, new AnimationJob((u.c_2) this.fourth, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                tc.a_2.e(result);
                final yd.t_2 coroutineScope = (yd.t_2) this.scope;
                final k0.g_2 settings = (k0.g_2) this.first;
                yd.w_2.v(coroutineScope, null, null, new b0.u_2(settings, (c1_2) this.second, (d2.b_2) this.third, null, 21), 3);
                // Unlike kind 0, this branch returns what the second yd.w_2.v call returns rather
                // than Unit.
                return yd.w_2.v(coroutineScope, null, null, new h1.w_2(settings, (i0_2) this.fourth, null, 3), 3);
            }
        }
    }
}
