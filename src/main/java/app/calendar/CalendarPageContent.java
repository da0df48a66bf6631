package app.calendar;

import app.calendar.models.CalendarConfig;
import app.calendar.models.CalendarSelection;

import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * Fills the day grid of the calendar: the week-day labels of pageItems, then the days of the month
 * shown. Kind 0 serves the landscape layout, 1 the portrait one, whose day cells are square.
 */
public final class CalendarPageContent extends id.m_2 implements hd.l_2 {
    public final LinkedHashMap pageItems;
    public final CalendarViewModel viewModel;
    public final CalendarConfig config;
    public final CalendarSelection selection;
    public final DateSelectedHandler onDateSelected;
    public final int kind;

    public CalendarPageContent(LinkedHashMap pageItems, CalendarViewModel calendarViewModel, CalendarConfig config, CalendarSelection selection, DateSelectedHandler dateSelectedHandler, int kind) {
        super(1);
        this.pageItems = pageItems;
        this.viewModel = calendarViewModel;
        this.config = config;
        this.selection = selection;
        this.onDateSelected = dateSelectedHandler;
        this.kind = kind;
    }

    @Override
    public final Object l(Object call) {
        CalendarDialogKt.dayItems((i0.l_2) call, this.pageItems, this.viewModel, this.onDateSelected, this.kind == 1);
        return Unit.INSTANCE;
    }
}
