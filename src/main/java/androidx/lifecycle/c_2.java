package androidx.lifecycle;

/**
 * Merged suspend lambdas; kind picks the body and first and second hold its captures. The kinds
 * that the app's jobs run get their bodies with those jobs.
 */
public final class c_2 extends zc.i_2 implements hd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(Object first, Object second, xc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public c_2(Object first, xc.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        return new c_2(first, second, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((c_2) r(scope, (xc.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        if (kind == 17) {
            // The goal-card style column's effect (a0.f_2 kind 2, keyed on the style): its hint shows.
            ((k1.y0_2) second).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
