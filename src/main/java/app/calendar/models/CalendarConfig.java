package app.calendar.models;

import java.time.LocalDate;

/**
 * How the calendar dialog behaves: whether the month and the year can be picked from lists, and the
 * first and last day that can be chosen.
 */
public final class CalendarConfig {
    public final boolean monthSelection;
    public final boolean yearSelection;
    public final LocalDate boundaryStart;
    public final LocalDate boundaryEnd;

    public CalendarConfig(boolean monthSelection, boolean yearSelection, LocalDate boundaryStart, LocalDate boundaryEnd) {
        this.monthSelection = monthSelection;
        this.yearSelection = yearSelection;
        this.boundaryStart = boundaryStart;
        this.boundaryEnd = boundaryEnd;
    }

    /** Any day from a hundred years back to a hundred years ahead. */
    public CalendarConfig(boolean monthSelection, boolean yearSelection) {
        this(monthSelection, yearSelection, LocalDate.now().minusYears(100), LocalDate.now().plusYears(100));
    }
}
