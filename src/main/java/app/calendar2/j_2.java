package app.calendar2;

import app.calendar.models.CalendarDisplayMode;

import k1.y0_2;

import kotlin.Unit;

/**
 * The effect of the calendar header (kind 0 the portrait row, 1 the landscape column): whenever
 * the display mode changes, the month and year arrows show whether their list is open.
 */
public final class j_2 extends zc.i_2 implements hd.p_2 {
    public final CalendarDisplayMode state;
    public final y0_2 monthExpanded;
    public final y0_2 yearExpanded;
    public final int kind;

    public j_2(CalendarDisplayMode state, y0_2 monthExpanded, y0_2 yearExpanded, xc.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.monthExpanded = monthExpanded;
        this.yearExpanded = yearExpanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((j_2) r(value, (xc.c_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        return new j_2(this.state, this.monthExpanded, this.yearExpanded, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        tc.a_2.e(result);
        this.monthExpanded.setValue(Boolean.valueOf(this.state == CalendarDisplayMode.MONTH));
        this.yearExpanded.setValue(Boolean.valueOf(this.state == CalendarDisplayMode.YEAR));
        return Unit.INSTANCE;
    }
}
