/*
 * Sets onState to true and then offState to false each time a() runs, and returns Unit; both
 * branches of the kind switch do the same, so kind does not change the outcome.
 */
package app.animation;

import k1.y0_2;

public final class ResetStateAction implements hd.a_2 {
    public final int kind;
    public final y0_2 onState;
    public final y0_2 offState;

    public ResetStateAction(final y0_2 onState, final y0_2 offState, int kind) {
        this.kind = kind;
        this.onState = onState;
        this.offState = offState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                onState.setValue(Boolean.TRUE);
                offState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                onState.setValue(Boolean.TRUE);
                offState.setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
