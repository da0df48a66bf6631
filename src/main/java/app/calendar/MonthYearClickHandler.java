/*
 * Fills a pager section with month or year items for a CalendarViewModel. Each item list gets a
 * DatePickerCallback that forwards clicks to onMonthClick or onYearClick. Kinds 0 and 2 build
 * month items from monthData. Kind 1 and any other kind build year items from yearsRange and the
 * current year. The landscape and portrait calendars use the pairs 0/1 and 2/3.
 */
package app.calendar;

import app.calendar.models.MonthData;
import app.calendar2.ComposeCallbackBase;
import app.calendar2.YearSelection;

import kotlin.Unit;

public final class MonthYearClickHandler extends id.m_2 implements hd.l_2 {
	/**
	 * Any value other than 0, 1 and 2 falls to the year branch.
	 */
	public final int kind;
	public final CalendarViewModel viewModel;

	public MonthYearClickHandler(CalendarViewModel calendarViewModel, int kind) {
		super(1);
		this.kind = kind;
		this.viewModel = calendarViewModel;
	}

	@Override
	public final Object l(Object call) {
		switch (this.kind) {
			case 0:

				i0.l_2 row = (i0.l_2) call;

				// The callback's kind must fit its signature: kinds 0 and 2 cast the argument to
				// Month, and kinds 1 and 3 cast it to a number.
				DatePickerCallback datePickerCallback = new DatePickerCallback(1, this.viewModel, CalendarViewModel.class, "onMonthClick", "onMonthClick(Ljava/time/Month;)V", 0, 0, 0);

				CalendarViewModel calendarViewModel = this.viewModel;
				// monthData is read when the pager invokes this handler, so the items reflect its
				// value at that moment.
				ComposeCallbackBase.monthItems(row, (MonthData) calendarViewModel.monthData.getValue(), datePickerCallback);

				return Unit.INSTANCE;

			case 1:

				h0.h_2 row1 = (h0.h_2) call;

				CalendarViewModel calendarViewModel1 = this.viewModel;
				// The year of getCurrentDate() is passed with the range, and both are read at call
				// time.
				YearSelection.yearItems(row1, (nd.b_2) calendarViewModel1.yearsRange.getValue(), calendarViewModel1.getCurrentDate().getYear(), new DatePickerCallback(1, calendarViewModel1, CalendarViewModel.class, "onYearClick", "onYearClick(I)V", 0, 0, 1));

				return Unit.INSTANCE;

			case 2:

				i0.l_2 row2 = (i0.l_2) call;

				DatePickerCallback datePickerCallback1 = new DatePickerCallback(1, this.viewModel, CalendarViewModel.class, "onMonthClick", "onMonthClick(Ljava/time/Month;)V", 0, 0, 2);

				CalendarViewModel calendarViewModel2 = this.viewModel;
				ComposeCallbackBase.monthItems(row2, (MonthData) calendarViewModel2.monthData.getValue(), datePickerCallback1);

				return Unit.INSTANCE;

			default:

				h0.h_2 row3 = (h0.h_2) call;

				CalendarViewModel calendarViewModel3 = this.viewModel;
				YearSelection.yearItems(row3, (nd.b_2) calendarViewModel3.yearsRange.getValue(), calendarViewModel3.getCurrentDate().getYear(), new DatePickerCallback(1, calendarViewModel3, CalendarViewModel.class, "onYearClick", "onYearClick(I)V", 0, 0, 3));

				return Unit.INSTANCE;
		}
	}
}
