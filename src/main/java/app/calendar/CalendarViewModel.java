package app.calendar;

import app.calendar.models.CalendarConfig;
import app.calendar.models.CalendarDisplayMode;
import app.calendar.models.CalendarSelection;
import app.calendar.models.MonthData;
import app.ui.base.BaseViewModel;

import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;

import k1.h1_2;
import k1.s_2;

/**
 * State of the calendar dialog (sheets-compose-dialogs' CalendarState): the month shown (its first
 * day is the current date), what is shown below the header, the chosen date and whether the dialog
 * may finish. Every value lives in snapshot state, so the dialog recomposes when it changes.
 */
public final class CalendarViewModel extends BaseViewModel {
    public final CalendarSelection selection;
    public final CalendarConfig config;
    public final h1_2 currentDate;
    public final h1_2 displayMode;
    public final h1_2 selectedDate;
    public final h1_2 finishEnabled;
    public final h1_2 inputDisabled;
    public final h1_2 monthData;
    public final h1_2 yearsRange;

    public CalendarViewModel(CalendarSelection selection, CalendarConfig config) {
        this.selection = selection;
        this.config = config;
        LocalDate selected = selection.selectedDate;
        // The dialog opens on the month of the selected date, or of today, kept inside the boundary.
        LocalDate shown = selected != null ? selected : LocalDate.now();
        if (shown.isBefore(config.boundaryStart)) {
            shown = config.boundaryStart;
        } else if (shown.isAfter(config.boundaryEnd)) {
            shown = config.boundaryEnd;
        }
        this.currentDate = s_2.y(shown.withDayOfMonth(1));
        this.displayMode = s_2.y(CalendarDisplayMode.CALENDAR);
        this.selectedDate = s_2.y(selected);
        this.finishEnabled = s_2.y(Boolean.valueOf(selected != null));
        this.inputDisabled = s_2.y(Boolean.FALSE);
        this.monthData = s_2.y(null);
        this.yearsRange = s_2.y(new nd.f_2(config.boundaryStart.getYear(), config.boundaryEnd.getYear(), 1));
        refreshMonthData();
    }

    public final CalendarDisplayMode getDisplayMode() {
        return (CalendarDisplayMode) this.displayMode.getValue();
    }

    /** The first day of the month shown. */
    public final LocalDate getCurrentDate() {
        return (LocalDate) this.currentDate.getValue();
    }

    /** The cells of a row of the day grid: the days of a week. */
    public final int getPageCount() {
        return 7;
    }

    public final boolean isPreviousDisabled() {
        return !getCurrentDate().isAfter(this.config.boundaryStart.withDayOfMonth(1));
    }

    public final boolean isNextDisabled() {
        return getCurrentDate().plusMonths(1).isAfter(this.config.boundaryEnd);
    }

    public final boolean isInputDisabled() {
        return (Boolean) this.inputDisabled.getValue();
    }

    /** Days outside the boundary cannot be chosen. */
    public final boolean isDateDisabled(LocalDate date) {
        return date.isBefore(this.config.boundaryStart) || date.isAfter(this.config.boundaryEnd);
    }

    public final void onPrevious() {
        setCurrentDate(getCurrentDate().minusMonths(1));
    }

    public final void onNext() {
        setCurrentDate(getCurrentDate().plusMonths(1));
    }

    /** Opens the month list, or goes back to the days when it is open. */
    public final void onMonthSelectionClick() {
        this.displayMode.setValue(getDisplayMode() == CalendarDisplayMode.MONTH ? CalendarDisplayMode.CALENDAR : CalendarDisplayMode.MONTH);
    }

    /** Opens the year list, or goes back to the days when it is open. */
    public final void onYearSelectionClick() {
        this.displayMode.setValue(getDisplayMode() == CalendarDisplayMode.YEAR ? CalendarDisplayMode.CALENDAR : CalendarDisplayMode.YEAR);
    }

    public final void onMonthClick(Month month) {
        setCurrentDate(getCurrentDate().withMonth(month.getValue()));
        this.displayMode.setValue(CalendarDisplayMode.CALENDAR);
    }

    public final void onYearClick(int year) {
        setCurrentDate(getCurrentDate().withYear(year));
        this.displayMode.setValue(CalendarDisplayMode.CALENDAR);
    }

    /** Hands the chosen date to the selection's callback. */
    public final void onFinish() {
        LocalDate date = (LocalDate) this.selectedDate.getValue();
        if (date != null && this.selection.onSelectDate != null) {
            this.selection.onSelectDate.invoke(date);
        }
    }

    /** Ignores further taps while the dialog finishes by itself. */
    public final void disableInput() {
        this.inputDisabled.setValue(Boolean.TRUE);
    }

    private void setCurrentDate(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        // A month is kept inside the boundary's months.
        LocalDate start = this.config.boundaryStart.withDayOfMonth(1);
        LocalDate end = this.config.boundaryEnd.withDayOfMonth(1);
        if (first.isBefore(start)) {
            first = start;
        } else if (first.isAfter(end)) {
            first = end;
        }
        this.currentDate.setValue(first);
        refreshMonthData();
    }

    private void refreshMonthData() {
        LocalDate shown = getCurrentDate();
        List<Month> disabled = new ArrayList<>();
        for (Month month : Month.values()) {
            LocalDate first = shown.withMonth(month.getValue());
            LocalDate last = first.withDayOfMonth(first.lengthOfMonth());
            if (last.isBefore(this.config.boundaryStart) || first.isAfter(this.config.boundaryEnd)) {
                disabled.add(month);
            }
        }
        this.monthData.setValue(new MonthData(shown.getMonth(), disabled));
    }
}
