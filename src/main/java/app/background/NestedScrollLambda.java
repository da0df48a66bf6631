/*
 * A two-argument function whose kind picks the work. Kind 0 reads a velocity from a w3.q_2 and
 * launches VelocityLambda on the host's coroutine scope. Any other kind forwards a composer and an
 * int to s1.d_2.d. Both paths read their target from the inherited field d.
 */
package app.background;

public final class NestedScrollLambda extends id.a_2 implements hd.p_2 {
    public final int kind;

    public NestedScrollLambda(int i1, Object obj, Class cls, String str, String str2, int i2, int kind) {
        super(i1, i2, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override // hd.p_2
    public final Object i(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                long velocity = ((w3.q_2) obj).a;
                NestedScrollHost host = (NestedScrollHost) this.d;
                yd.t_2 coroutineScope = (yd.t_2) ((hd.a_2) (id.m_2) host.dispatcher.f).a();
                kotlin.Unit result = null;
                // The scope is null until a dispatcher is attached. In that case the message is
                // passed to a2.b_2.p and null is returned instead of kotlin.Unit.INSTANCE.
                if (coroutineScope != null) {
                    // The launch is not awaited; Unit is returned as soon as VelocityLambda has
                    // been started.
                    yd.w_2.v(coroutineScope, null, null, new VelocityLambda(host, velocity, null, 1), 3);
                    result = kotlin.Unit.INSTANCE;
                } else {
                    a2.b_2.p("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                return result;
            }
        }

        // Every kind except 0 reaches this point, so for those kinds d must hold an s1.d_2.
        k1.r_2 composer = (k1.r_2) obj;
        int intValue = ((Number) obj1).intValue();
        ((s1.d_2) this.d).d(intValue, composer);
        return kotlin.Unit.INSTANCE;
    }
}
