// Minified name of kotlin.coroutines.jvm.internal.SuspendLambda; r(value, completion) is create and
// u(result) invokeSuspend. The invoke and create bridges hand the caller's continuation on as xc.c_2 and
// a real scope receiver as yd.t_2.
package zc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements xc.c_2 {
    public i_2(int arity, xc.c_2 completion) {
        super(arity, completion);
    }

    public xc.c_2 r(Object value, xc.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return r(yd.t_2.from(value), xc.c_2.from(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Continuation completion) {
        return r(null, xc.c_2.from(completion));
    }

    public Object invoke(Object completion) {
        return ((hd.l_2) this).l(xc.c_2.from((Continuation) completion));
    }

    public Object invoke(Object p1, Object completion) {
        return ((hd.p_2) this).i(yd.t_2.from(p1), xc.c_2.from((Continuation) completion));
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return ((hd.q_2) this).h(yd.t_2.from(p1), p2, xc.c_2.from((Continuation) completion));
    }
}
