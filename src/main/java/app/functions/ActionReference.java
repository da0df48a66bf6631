/*
 * Each call to a switches on kind, casts the bound receiver e to the class that case needs, calls
 * one method on it and returns Unit. Kinds 2 and 4 step back, 3 and 5 step forward, and 8 and 9
 * finish the calendar. Kind 10 acts on a UseCaseState. Every kind not listed, 0 and 1 included,
 * goes to PickerViewModel.onFinish.
 */
package app.functions;

import app.calendar.CalendarViewModel;
import app.picker.PickerViewModel;
import app.ui.state.UseCaseState;

import kotlin.Unit;

/**
 * Bound references to the date dialogs' no-argument actions, merged into one class; `kind` picks
 * the method, and `e` must be of the class that kind expects.
 */
public final class ActionReference extends id.j_2 implements hd.a_2 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass, and only kind is kept here.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 4:
                ((CalendarViewModel) this.e).onPrevious();
                return Unit.INSTANCE;
            case 3:
            case 5:
                ((CalendarViewModel) this.e).onNext();
                return Unit.INSTANCE;
            case 6:
                ((CalendarViewModel) this.e).onMonthSelectionClick();
                return Unit.INSTANCE;
            case 7:
                ((CalendarViewModel) this.e).onYearSelectionClick();
                return Unit.INSTANCE;
            case 8:
            case 9:
                ((CalendarViewModel) this.e).onFinish();
                return Unit.INSTANCE;
            case 10:
                ((UseCaseState) this.e).hideIfNotEmbedded();
                return Unit.INSTANCE;
            case 11:
                ((CalendarViewModel) this.e).disableInput();
                return Unit.INSTANCE;
            // A kind paired with a receiver of another class fails here with ClassCastException,
            // so it is never skipped without notice.
            default:
                ((PickerViewModel) this.e).onFinish();
                return Unit.INSTANCE;
        }
    }
}
