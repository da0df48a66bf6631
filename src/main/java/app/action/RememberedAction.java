package app.action;

import kotlin.Unit;

/**
 * A click action that a goal card remembers around one of its callbacks: kind 12 is the button shown
 * for a selected card, 13 the one for an unselected card, 14 the "more" button. Each runs the callback.
 */
public final class RememberedAction implements hd.a_2 {
    public final int kind;
    public final hd.a_2 action;

    public RememberedAction(int kind, hd.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}
