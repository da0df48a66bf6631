/*
 * Draws the landscape calendar as a row: a header column, then an element from b_2.f, then a
 * SelectionPager. A remembered heightState links the two sides. The pager's modifier carries a
 * SizeChangedHandler holding heightState, and the header's modifier is built from that value
 * converted with density.p0. Header flags and actions come from the CalendarViewModel at each
 * call, and month and year clicks route back to it.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import app.calendar.models.CalendarConfig;
import app.calendar.models.CalendarDisplayMode;
import app.calendar.models.CalendarSelection;
import app.calendar2.CalendarUtilsKt;
import app.functions.ActionReference;
import app.ui.components.DialogComponents;
import app.ui.state.Orientation;

import f0.b2_2;
import f0.b_2;
import f0.y1_2;

import h0.v_2;

import hd.q_2;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import k1.r_2;
import k1.s_2;
import k1.y0_2;

import kotlin.Unit;

import w2.z_2;

import z1.p_2;

public final class CalendarContent extends id.m_2 implements q_2 {
	/**
	 * Used only to convert heightState's int value through p0 for the header modifier.
	 */
	public final w3.c_2 density;
	public final CalendarConfig config;
	public final CalendarViewModel viewModel;
	public final v_2 colors;
	public final LinkedHashMap pageItems;
	public final CalendarSelection selection;
	public final DateSelectedHandler onDateSelected;

	public CalendarContent(w3.c_2 density, CalendarConfig config, CalendarViewModel calendarViewModel, v_2 colors, LinkedHashMap linkedHashMap, CalendarSelection selection, DateSelectedHandler dateSelectedHandler) {
		super(3);
		this.density = density;
		this.config = config;
		this.viewModel = calendarViewModel;
		this.colors = colors;
		this.pageItems = linkedHashMap;
		this.selection = selection;
		this.onDateSelected = dateSelectedHandler;
	}

	@Override
	public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
		y1_2 rowScope = (y1_2) scopeArg;

		r_2 composer = (r_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// When (changed & 14) is 0, composer.f(rowScope) fills those bits before the skip test: 4
		// when it reports a change, 2 otherwise.
		if ((changed & 14) == 0) {
			changed |= composer.f(rowScope) ? 4 : 2;
		}
		// Content runs unless (changed & 91) equals 18 and composer.A() is true; otherwise
		// composer.R() is called at the end and nothing is drawn.
		if ((changed & 91) != 18 || !composer.A()) {
			composer.Y(-492369756);
			// The first pass finds the empty slot and stores s_2.y(0). Later passes read the same
			// object back from L(), so heightState survives across passes and starts from 0.
			Object obj = composer.L();
			Object composerEmptySlot = Composer.Companion.getEmpty();
			if (obj == composerEmptySlot) {
				obj = s_2.y(0);
				composer.h0(obj);
			}
			composer.p(false);
			y0_2 heightState = (y0_2) obj;
			// On the first pass the header modifier gets density.p0(0). After that it uses
			// whatever value heightState holds at that pass.
			p_2 modifier = b2_2.c(rowScope.a(z1.m_2.a, 0.3f), this.density.p0(((Number) heightState.getValue()).intValue()));
			CalendarConfig config = this.config;
			CalendarViewModel calendarViewModel = this.viewModel;
			CalendarDisplayMode displayMode = calendarViewModel.getDisplayMode();
			// As in the portrait layout, navigation counts as disabled in any display mode other
			// than CALENDAR.
			boolean navigationDisabled = calendarViewModel.getDisplayMode() != CalendarDisplayMode.CALENDAR;
			boolean previousDisabled = calendarViewModel.isPreviousDisabled();
			boolean nextDisabled = calendarViewModel.isNextDisabled();
			LocalDate currentDate = calendarViewModel.getCurrentDate();
			ActionReference onPrevious = new ActionReference(0, calendarViewModel, CalendarViewModel.class, "onPrevious", "onPrevious()V", 0, 0, 2);


			ActionReference onNext = new ActionReference(0, calendarViewModel, CalendarViewModel.class, "onNext", "onNext()V", 0, 0, 3);

			// SelectionClickHandler kind 0 serves as the month selection action and kind 1 as the
			// next argument. Unlike the portrait header, no enabled flags are computed for them
			// here.
			SelectionClickHandler monthSelectionClick = new SelectionClickHandler(calendarViewModel, 0);
			CalendarUtilsKt.calendarHeaderColumn(modifier, config, displayMode, navigationDisabled, previousDisabled, nextDisabled, currentDate, onPrevious, onNext, monthSelectionClick, new SelectionClickHandler(calendarViewModel, 1), composer, 2097216);
			b_2.f(composer, b2_2.l(z1.m_2.a, 16));
			p_2 modifierA = rowScope.a(z1.m_2.a, 0.7f);
			composer.Y(1157296644);
			// The SizeChangedHandler is rebuilt only when composer.f(heightState) reports a change
			// or the slot is empty, so the pager keeps one handler per heightState instance.
			boolean heightChanged = composer.f(heightState);
			Object obj2 = composer.L();
			if (heightChanged || obj2 == composerEmptySlot) {
				obj2 = new SizeChangedHandler(heightState, 0);
				composer.h0(obj2);
			}
			composer.p(false);
			// Attaching the handler to the pager's modifier is what ties the pager to the
			// heightState that the header reads above.
			p_2 pager1 = z_2.n(modifierA, (hd.l_2) obj2);

			int pageCount = calendarViewModel.getPageCount();
			CalendarDisplayMode displayMode1 = calendarViewModel.getDisplayMode();
			// Kind 0 here and MonthYearClickHandler kinds 0 and 1 are the landscape counterparts
			// of the 1, 2 and 3 used by the portrait body.
			CalendarPageContent pageContent = new CalendarPageContent(this.pageItems, calendarViewModel, config, this.selection, this.onDateSelected, 0);
			DialogComponents.SelectionPager(pager1, Orientation.LANDSCAPE, this.colors, pageCount, displayMode1, pageContent, new MonthYearClickHandler(calendarViewModel, 0), new MonthYearClickHandler(calendarViewModel, 1), composer, 48);
			// Returns right after the pager; the R() call below only runs when the content was
			// skipped.
			return Unit.INSTANCE;
		}
		composer.R();

		return Unit.INSTANCE;
	}
}
