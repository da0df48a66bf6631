/*
 * Keeps each argument of one calendarHeaderRow call in a final field, so the portrait header can
 * be composed again from this object alone. Invoking it hands those thirteen values, the composer
 * it is given and the stored flags back to calendarHeaderRow, then returns Unit.
 */
package app.calendar2;

import app.calendar.models.CalendarConfig;
import app.calendar.models.CalendarDisplayMode;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Restart lambda of the portrait calendar header: composes calendarHeaderRow again with the same
 * arguments.
 */
public final class n_2 extends id.m_2 implements hd.p_2 {
    public final z1.p_2 modifier;
    public final CalendarConfig config;
    public final CalendarDisplayMode state;
    public final boolean navigationDisabled;
    public final boolean prevDisabled;
    public final boolean nextDisabled;
    public final LocalDate cameraDate;
    public final hd.a_2 onPrev;
    public final hd.a_2 onNext;
    /**
     * Unlike the landscape column's lambda, this row also carries enable flags for the month and
     * year titles.
     */
    public final boolean monthClickEnabled;
    public final boolean yearClickEnabled;
    public final hd.a_2 onMonthClick;
    public final hd.a_2 onYearClick;
    /**
     * The flags of the original call; each re-run sends them with bit 0 set.
     */
    public final int changed;

    public n_2(z1.p_2 modifier, CalendarConfig config, CalendarDisplayMode state, boolean navigationDisabled, boolean prevDisabled,
            boolean nextDisabled, LocalDate cameraDate, hd.a_2 onPrev, hd.a_2 onNext, boolean monthClickEnabled,
            boolean yearClickEnabled, hd.a_2 onMonthClick, hd.a_2 onYearClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.config = config;
        this.state = state;
        this.navigationDisabled = navigationDisabled;
        this.prevDisabled = prevDisabled;
        this.nextDisabled = nextDisabled;
        this.cameraDate = cameraDate;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.monthClickEnabled = monthClickEnabled;
        this.yearClickEnabled = yearClickEnabled;
        this.onMonthClick = onMonthClick;
        this.onYearClick = onYearClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments follow the constructor's order exactly, so a parameter added to
        // calendarHeaderRow needs a field and a slot here at the same position.
        CalendarUtilsKt.calendarHeaderRow(this.modifier, this.config, this.state, this.navigationDisabled, this.prevDisabled,
                this.nextDisabled, this.cameraDate, this.onPrev, this.onNext, this.monthClickEnabled, this.yearClickEnabled,
                this.onMonthClick, this.onYearClick, (k1.r_2) composerArg, k1.s_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
