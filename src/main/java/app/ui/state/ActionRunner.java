/*
 * Stores a kind number given at construction; a() reads it and returns with no other effect.
 */
package app.ui.state;

import k1.h0_2;

public final class ActionRunner implements h0_2 {
    public final int kind;

    private final void emptyCleanup() {
    }

    private final void noOpCleanup() {
    }

    public ActionRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        int i = this.kind;
    }
}
