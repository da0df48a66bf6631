package app.calendar2;

import app.calendar.models.CalendarConfig;

import k1.y0_2;

import kotlin.Unit;

/**
 * A tap on the month (kinds 0 and 3) or year (kinds 1 and 2) title of the calendar header: turns
 * its arrow and opens or closes its list.
 */
public final class m_2 extends id.m_2 implements hd.a_2 {
    public final CalendarConfig config;
    public final hd.a_2 onClick;
    public final y0_2 expanded;
    public final int kind;

    public m_2(CalendarConfig config, hd.a_2 onClick, y0_2 expanded, int kind) {
        super(0);
        this.config = config;
        this.onClick = onClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue())));
        this.onClick.a();
        return Unit.INSTANCE;
    }
}
