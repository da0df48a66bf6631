package app.calendar.models;

import java.time.Month;
import java.util.List;

/**
 * The month list of the calendar dialog for the year shown: the month shown, and in months the
 * months of that year outside the allowed days, which cannot be picked (so picking a month makes
 * sense only while fewer than 11 are).
 */
public final class MonthData {
    public final Month selected;
    public final List<Month> months;

    public MonthData(Month selected, List<Month> months) {
        this.selected = selected;
        this.months = months;
    }
}
