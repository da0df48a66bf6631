/*
 * Draws the dialog's button row for either the calendar (kind 0) or the picker (any other kind).
 * Both branches follow the same steps. They settle the orientation change bits, read
 * finishEnabled, and wrap the view model's onFinish. They also remember a negative callback keyed
 * on the selection. Everything then goes to DialogComponents.ButtonsComponent with flags folded
 * into its last argument.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import app.calendar.models.CalendarSelection;
import app.functions.ActionReference;
import app.picker.NoOpCallback;
import app.picker.PickerViewModel;
import app.picker.models.PickerSelection;
import app.selection.BaseSelection;
import app.ui.base.BaseViewModel;
import app.ui.components.DialogComponents;
import app.ui.state.Orientation;
import app.ui.state.UseCaseState;

import f0.w_2;

import hd.r_2;

import kotlin.Unit;

public final class PickerDialogContent extends id.m_2 implements r_2 {
	/**
	 * Kind 0 requires a CalendarViewModel and a CalendarSelection; other kinds require a
	 * PickerViewModel and a PickerSelection. A mismatch throws ClassCastException.
	 */
	public final int kind;
	public final BaseViewModel viewModel;
	public final UseCaseState useCaseState;
	public final BaseSelection selection;
	public final int flags;

	public PickerDialogContent(BaseViewModel viewModel, UseCaseState useCaseState, BaseSelection selection, int flags, int kind) {
		super(4);
		this.kind = kind;
		this.viewModel = viewModel;
		this.useCaseState = useCaseState;
		this.selection = selection;
		this.flags = flags;
	}

	@Override
	public final Object p(Object scopeArg, Object orientationArg, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				CalendarViewModel calendarViewModel = (CalendarViewModel) this.viewModel;
				w_2 columnScope = (w_2) scopeArg;
				Orientation orientation1 = (Orientation) orientationArg;

				k1.r_2 composer1 = (k1.r_2) composerArg;
				int changedArg1 = ((Number) changedArg).intValue();
				// When (changed & 48) is 0, composer.f(orientation1) fills those bits: 32 on a
				// reported change, 16 otherwise.
				int changed = (changedArg1 & 48) == 0 ? changedArg1 | (composer1.f(orientation1) ? 32 : 16) : changedArg1;
				// Content is skipped, with composer.R(), only when (changed & 721) equals 144 and
				// composer.A() is true.
				if ((changed & 721) != 144 || !composer1.A()) {

					// Unboxing requires finishEnabled to hold a non-null Boolean; null throws
					// NullPointerException.
					boolean finishEnabled = (Boolean) calendarViewModel.finishEnabled.getValue();
					ActionReference onFinish = new ActionReference(0, calendarViewModel, CalendarViewModel.class, "onFinish", "onFinish()V", 0, 0, 8);
					CalendarSelection calendarSelection = (CalendarSelection) this.selection;
					composer1.Y(1157296644);
					boolean changedInstance = composer1.f(calendarSelection);
					Object obj = composer1.L();
					// EmptyCallback does nothing. It is created once and replaced only when
					// composer.f(calendarSelection) reports a change, so the button keeps the same
					// callback across passes.
					if (changedInstance || obj == Composer.Companion.getEmpty()) {
						obj = new EmptyCallback(0);
						composer1.h0(obj);
					}
					composer1.p(false);
					hd.a_2 onNegative = (hd.a_2) obj;
					int flags1 = this.flags;
					// The last argument merges flags with changed. For flags 18: 18 & 14 = 2 and
					// (18 << 3) & 896 = 128, so 2 | 8 | 128 = 138. That is then OR'd with changed
					// & 112, which carries the orientation bits set above.
					DialogComponents.ButtonsComponent(this.useCaseState, orientation1, calendarSelection, onFinish, onNegative, finishEnabled, composer1, (flags1 & 14) | 8 | ((flags1 << 3) & 896) | (changed & 112));

				} else {
					composer1.R();
					return Unit.INSTANCE;
				}

				return Unit.INSTANCE;

			default:
				PickerViewModel pickerViewModel = (PickerViewModel) this.viewModel;
				w_2 columnScope2 = (w_2) scopeArg;
				Orientation orientation2 = (Orientation) orientationArg;

				k1.r_2 composer3 = (k1.r_2) composerArg;
				int changedArg2 = ((Number) changedArg).intValue();
				int changed2 = (changedArg2 & 48) == 0 ? changedArg2 | (composer3.f(orientation2) ? 32 : 16) : changedArg2;
				if ((changed2 & 721) != 144 || !composer3.A()) {

					boolean finishEnabled2 = (Boolean) pickerViewModel.finishEnabled.getValue();
					// Same steps as kind 0, using PickerViewModel's finishEnabled and onFinish,
					// with a remembered NoOpCallback as the negative action.
					ActionReference onFinish2 = new ActionReference(0, pickerViewModel, PickerViewModel.class, "onFinish", "onFinish()V", 0, 0, 13);


					PickerSelection pickerSelection = (PickerSelection) this.selection;
					composer3.Y(1157296644);
					boolean changedInstance2 = composer3.f(pickerSelection);
					Object obj2 = composer3.L();
					if (changedInstance2 || obj2 == Composer.Companion.getEmpty()) {
						obj2 = new NoOpCallback(0);
						composer3.h0(obj2);
					}
					composer3.p(false);
					hd.a_2 onNegative2 = (hd.a_2) obj2;
					int flags2 = this.flags;
					DialogComponents.ButtonsComponent(this.useCaseState, orientation2, pickerSelection, onFinish2, onNegative2, finishEnabled2, composer3, (flags2 & 14) | 8 | ((flags2 << 3) & 896) | (changed2 & 112));

				} else {
					composer3.R();
					return Unit.INSTANCE;
				}

				return Unit.INSTANCE;
		}
	}
}
