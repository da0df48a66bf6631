package app.calendar.models;

/**
 * What the calendar dialog shows below its header: the days of a month, the twelve months, or the
 * years.
 */
public enum CalendarDisplayMode {
    CALENDAR,
    MONTH,
    YEAR
}
