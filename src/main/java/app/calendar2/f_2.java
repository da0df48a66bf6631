/*
 * Holds one ItemLabel call's label and flags so it can be composed again. Invoking it runs
 * ItemLabel with the composer it is given.
 */
package app.calendar2;

import kotlin.Unit;

/**
 * Restart lambda of the date-time dialog's unit caption (kind 1): composes ItemLabel again.
 */
public final class f_2 extends id.m_2 implements hd.p_2 {
    public final int changed;
    public final int kind;
    public final pa.k label;

    public f_2(int changed, int kind, pa.k label) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Passes the stored flags, with bit 0 set, through k1.s_2.I rather than the flags this
        // call received.
        CalendarUtilsKt.ItemLabel(this.label, (k1.r_2) composerArg, k1.s_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
