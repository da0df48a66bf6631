/*
 * Handles a picked LocalDate for the calendar. It stores the date in the view model's selectedDate
 * and updates finishEnabled. When this selection has no buttons, it launches a SuspendTask in
 * scope that carries the disableInput, onFinish and hideIfNotEmbedded actions. Nothing is stored
 * unless the view model's own selection is non-null.
 */
package app.calendar;

import app.background.SuspendTask;
import app.calendar.models.CalendarSelection;
import app.functions.ActionReference;
import app.ui.state.UseCaseState;

import java.time.LocalDate;

import k1.h1_2;

import m6.r_2;

import kotlin.Unit;

import yd.t_2;
import yd.w_2;

public final class DateSelectedHandler extends id.m_2 implements hd.l_2 {
	public final CalendarViewModel viewModel;
	public final UseCaseState useCaseState;
	public final t_2 scope;
	/**
	 * Only its withButtons flag is read; whether the date is stored depends on the view model's
	 * selection, not on this one.
	 */
	public final CalendarSelection selection;

	public DateSelectedHandler(CalendarViewModel calendarViewModel, UseCaseState useCaseState, t_2 coroutineScope, CalendarSelection selection) {
		super(1);
		this.viewModel = calendarViewModel;
		this.useCaseState = useCaseState;
		this.scope = coroutineScope;
		this.selection = selection;
	}

	@Override
	public final Object l(Object call) {
		LocalDate localDate = (LocalDate) call;
		CalendarViewModel calendarViewModel = this.viewModel;
		h1_2 selectedDate = calendarViewModel.selectedDate;
		CalendarSelection currentSelection = calendarViewModel.selection;
		if (currentSelection != null) {
			selectedDate.setValue(localDate);
		}
		if (currentSelection != null) {
			// finishEnabled follows whether selectedDate holds a value after the write, so any
			// non-null pick enables finishing.
			boolean zNotEquals = selectedDate.getValue() != null;
			calendarViewModel.finishEnabled.setValue(Boolean.valueOf(zNotEquals));
			CalendarViewModel calendarViewModel1 = this.viewModel;
			ActionReference onFinish = new ActionReference(0, calendarViewModel1, CalendarViewModel.class, "onFinish", "onFinish()V", 0, 0, 9);
			UseCaseState useCaseState = this.useCaseState;
			ActionReference finish = new ActionReference(0, useCaseState, UseCaseState.class, "hideIfNotEmbedded", "hideIfNotEmbedded()V", 0, 0, 10);
			ActionReference disableInput = new ActionReference(0, calendarViewModel1, CalendarViewModel.class, "disableInput", "disableInput()V", 0, 0, 11);
			// Without buttons the dialog finishes on its own once a date is picked
			if (!this.selection.withButtons) {
				SuspendTask finishTask = new SuspendTask(disableInput, onFinish, finish, null);
				// The task runs in scope without being awaited; l returns Unit right away.
				w_2.v(this.scope, null, null, finishTask, 3);
			}

			return Unit.INSTANCE;
		}

		// Without a view model selection, r_2.a() is called and l returns null rather than Unit.
		r_2.a();
		return null;
	}
}
