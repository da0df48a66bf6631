package app.calendar.models;

import app.selection.BaseSelection;

import java.time.LocalDate;

/**
 * Picking one date: the date selected when the dialog opens (may be null) and the callback that
 * receives the chosen date when the dialog finishes.
 */
public final class CalendarSelection extends BaseSelection {
    public final LocalDate selectedDate;
    public final kotlin.jvm.functions.Function1 onSelectDate;

    public CalendarSelection(boolean withButtons, LocalDate selectedDate, kotlin.jvm.functions.Function1 onSelectDate) {
        super(withButtons);
        this.selectedDate = selectedDate;
        this.onSelectDate = onSelectDate;
    }
}
