package app.calendar2;

import app.calendar.models.CalendarConfig;

import kotlin.Unit;

/**
 * The content of the animated previous/next buttons of the calendar header: kinds 0 and 2 the
 * previous month, 1 and 3 the next one (0 and 1 in the portrait row, 2 and 3 in the landscape
 * column).
 */
public final class l_2 extends id.m_2 implements hd.q_2 {
    public final boolean navigationDisabled;
    public final boolean disabled;
    public final hd.a_2 onClick;
    public final int changed;
    public final CalendarConfig config;
    public final int kind;

    public l_2(boolean navigationDisabled, boolean disabled, hd.a_2 onClick, int changed, CalendarConfig config, int kind) {
        super(3);
        this.navigationDisabled = navigationDisabled;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        boolean next = this.kind == 1 || this.kind == 3;
        HeaderButtons.HeaderNavigationButton(next, !this.navigationDisabled && !this.disabled, this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
