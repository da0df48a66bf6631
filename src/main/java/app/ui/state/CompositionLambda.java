/*
 * Calls one of three composable functions, picked by kind, with its two stored arguments and the
 * composer it receives.
 */
package app.ui.state;

import hd.p_2;

import id.m_2;

import java.util.Map;

import k1.r_2;
import k1.s_2;

import m2.l0_2;

import kotlin.Unit;

public final class CompositionLambda extends m_2 implements p_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int changedFlags;

    public CompositionLambda(int changedFlags, int kind, Object arg1, Object arg2) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                // Kind 0 expects a UseCaseState and a BaseViewModel, kind 1 an l0_2 and a Map, and
                // any other kind the last pair. Stored arguments of the wrong types fail at the
                // cast.
                kd.a_2.f((UseCaseState) this.arg1, (app.ui.base.BaseViewModel) this.arg2, composer, s_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                m2.b_2.c((l0_2) this.arg1, (Map) this.arg2, composer, s_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                na.x_2.f((z1.p_2) this.arg1, (p_2) this.arg2, composer, s_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
