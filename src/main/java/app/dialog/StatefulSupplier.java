package app.dialog;

import k1.u2_2;

/**
 * Reads a state when called. Kind 3 is the progress of a goal card's progress bar: the value of its
 * (animated) progress state.
 */
public final class StatefulSupplier implements hd.a_2 {
    public final u2_2 state;
    public final int kind;

    public StatefulSupplier(u2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
