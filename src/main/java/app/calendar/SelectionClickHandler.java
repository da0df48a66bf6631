/*
 * Turns a tap into a view-model call chosen by kind. Each call flips between the day grid and that
 * title's list, so tapping the same title twice closes it.
 */
package app.calendar;

import kotlin.Unit;

/**
 * Taps on the month (kind 0) and year (kind 1) titles of the landscape header.
 */
public final class SelectionClickHandler extends id.m_2 implements hd.a_2 {
    public final CalendarViewModel viewModel;
    public final int kind;

    public SelectionClickHandler(CalendarViewModel calendarViewModel, int kind) {
        super(0);
        this.viewModel = calendarViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.onMonthSelectionClick();
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, not only 1.
            default:
                this.viewModel.onYearSelectionClick();
                return Unit.INSTANCE;
        }
    }
}
