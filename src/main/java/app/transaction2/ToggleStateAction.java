/*
 * Sets the UseCaseState visible when invoked; every kind branch makes the same setVisible(true)
 * call, so the kind value does not change the outcome, and the method always returns Unit.
 */
package app.transaction2;

import kotlin.Unit;

public final class ToggleStateAction implements hd.a_2 {
    public final int kind;
    public final app.ui.state.UseCaseState state;

    public ToggleStateAction(app.ui.state.UseCaseState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setVisible(true);
                break;
            case 1:
                this.state.setVisible(true);
                break;
            default:
                this.state.setVisible(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
