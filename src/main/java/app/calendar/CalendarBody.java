/*
 * Draws the portrait calendar as a header row above a SelectionPager, both fed from the same
 * CalendarViewModel. Each call to p reads the view model's display mode, navigation limits,
 * current date, and month and year ranges afresh. Header clicks go back to the view model through
 * ActionReference objects. Pager clicks go back through MonthYearClickHandler objects. Page
 * content comes from CalendarPageContent, built from pageItems, config, selection and
 * onDateSelected.
 */
package app.calendar;

import app.calendar.models.CalendarConfig;
import app.calendar.models.CalendarDisplayMode;
import app.calendar.models.CalendarSelection;
import app.calendar.models.MonthData;
import app.calendar2.CalendarUtilsKt;
import app.functions.ActionReference;
import app.ui.components.DialogComponents;
import app.ui.state.Orientation;

import f0.b2_2;
import f0.w_2;

import h0.v_2;

import hd.r_2;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import k1.h1_2;

import kotlin.Unit;

import z1.p_2;

public final class CalendarBody extends id.m_2 implements r_2 {
	public final CalendarViewModel viewModel;
	public final CalendarConfig config;
	public final v_2 colors;
	/**
	 * Handed unchanged to CalendarPageContent on every pass; this class never reads or changes it.
	 */
	public final LinkedHashMap pageItems;
	public final CalendarSelection selection;
	public final DateSelectedHandler onDateSelected;

	public CalendarBody(CalendarViewModel calendarViewModel, CalendarConfig config, v_2 colors, LinkedHashMap linkedHashMap, CalendarSelection selection, DateSelectedHandler dateSelectedHandler) {
		super(4);
		this.viewModel = calendarViewModel;
		this.config = config;
		this.colors = colors;
		this.pageItems = linkedHashMap;
		this.selection = selection;
		this.onDateSelected = dateSelectedHandler;
	}

	@Override
	public final Object p(Object scopeArg, Object orientationArg, Object composerArg, Object changedArg) {
		w_2 columnScope = (w_2) scopeArg;
		Orientation orientation1 = (Orientation) orientationArg;

		k1.r_2 composer1 = (k1.r_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// The content is emitted unless the masked change bits equal 128 and composer.A() returns
		// true; in that case composer.R() is called instead and nothing is drawn.
		if ((changed & 641) != 128 || !composer1.A()) {

			p_2 modifierB = b2_2.b(z1.m_2.a, 1.0f);
			CalendarViewModel calendarViewModel = this.viewModel;
			CalendarDisplayMode displayMode = calendarViewModel.getDisplayMode();
			CalendarDisplayMode displayMode1 = calendarViewModel.getDisplayMode();
			CalendarDisplayMode calendarMode = CalendarDisplayMode.CALENDAR;
			// navigationDisabled is true in every display mode other than CALENDAR; it is passed
			// next to the separate isPreviousDisabled and isNextDisabled flags.
			boolean navigationDisabled = displayMode1 != calendarMode;
			boolean previousDisabled = calendarViewModel.isPreviousDisabled();
			boolean nextDisabled = calendarViewModel.isNextDisabled();
			LocalDate currentDate = calendarViewModel.getCurrentDate();
			ActionReference onPrevious = new ActionReference(0, calendarViewModel, CalendarViewModel.class, "onPrevious", "onPrevious()V", 0, 0, 4);
			ActionReference onNext = new ActionReference(0, calendarViewModel, CalendarViewModel.class, "onNext", "onNext()V", 0, 0, 5);
			// Month selection is offered only when MonthData holds fewer than 11 months: with 12
			// months it is false, with 10 it is true. The value is read at call time, so a change
			// in monthData shows up on the next pass.
			boolean monthSelectionEnabled = ((MonthData) calendarViewModel.monthData.getValue()).months.size() < 11;
			h1_2 stateFlow = calendarViewModel.yearsRange;
			ActionReference onMonthSelectionClick = new ActionReference(0, calendarViewModel, CalendarViewModel.class, "onMonthSelectionClick", "onMonthSelectionClick()V", 0, 0, 6);
			// Year selection is offered only when the range spans more than one value, computed as
			// c() minus b() plus one. For example, c()=2025 and b()=2023 give 3 and enable it,
			// while equal ends give 1 and disable it.
			boolean yearSelectionEnabled = ((Number) ((nd.b_2) stateFlow.getValue()).c()).intValue() - ((Number) ((nd.b_2) stateFlow.getValue()).b()).intValue() + 1 > 1;
			ActionReference onYearSelectionClick = new ActionReference(0, calendarViewModel, CalendarViewModel.class, "onYearSelectionClick", "onYearSelectionClick()V", 0, 0, 7);
			// Emitted before the pager, so it comes first in the surrounding column scope.
			CalendarUtilsKt.calendarHeaderRow(modifierB, this.config, displayMode, navigationDisabled, previousDisabled, nextDisabled, currentDate, onPrevious, onNext, monthSelectionEnabled, yearSelectionEnabled, onMonthSelectionClick, onYearSelectionClick, composer1, 2097222);

			p_2 pager1 = b2_2.n(z1.m_2.a);
			CalendarDisplayMode displayMode2 = calendarViewModel.getDisplayMode();
			int pageCount = calendarViewModel.getPageCount();
			// This class passes kind 1 to CalendarPageContent and kinds 2 and 3 to
			// MonthYearClickHandler. The landscape CalendarContent uses 0, 0 and 1, so the two
			// layouts get separate callback instances.
			CalendarPageContent pageContent = new CalendarPageContent(this.pageItems, calendarViewModel, this.config, this.selection, this.onDateSelected, 1);
			// MonthYearClickHandler kind 2 builds month items and kind 3 builds year items when
			// the pager invokes them.
			DialogComponents.SelectionPager(pager1, Orientation.PORTRAIT, this.colors, pageCount, displayMode2, pageContent, new MonthYearClickHandler(calendarViewModel, 2), new MonthYearClickHandler(calendarViewModel, 3), composer1, 54);

		} else {
			// Skipped pass: nothing is read from the view model.
			composer1.R();
			return Unit.INSTANCE;
		}

		return Unit.INSTANCE;
	}
}
