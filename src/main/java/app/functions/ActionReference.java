package app.functions;

import app.calendar.CalendarViewModel;
import app.picker.PickerViewModel;
import app.ui.state.UseCaseState;

import tc.x_2;

/**
 * Bound references to the date dialogs' no-argument actions, merged into one class; `kind` picks
 * the method, and `e` must be of the class that kind expects.
 */
public final class ActionReference extends id.j_2 implements hd.a_2 {
    public final int kind;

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
                return x_2.a;
            case 3:
            case 5:
                ((CalendarViewModel) this.e).onNext();
                return x_2.a;
            case 6:
                ((CalendarViewModel) this.e).onMonthSelectionClick();
                return x_2.a;
            case 7:
                ((CalendarViewModel) this.e).onYearSelectionClick();
                return x_2.a;
            case 8:
            case 9:
                ((CalendarViewModel) this.e).onFinish();
                return x_2.a;
            case 10:
                ((UseCaseState) this.e).hideIfNotEmbedded();
                return x_2.a;
            case 11:
                ((CalendarViewModel) this.e).disableInput();
                return x_2.a;
            default:
                ((PickerViewModel) this.e).onFinish();
                return x_2.a;
        }
    }
}
