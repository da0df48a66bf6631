package app.calendar;

import k1.y0_2;

import kotlin.Unit;

/**
 * Stores the height in pixels of the laid-out selection area in heightState, so the landscape
 * header can take the same height.
 */
public final class SizeChangedHandler extends id.m_2 implements hd.l_2 {
    public final y0_2 heightState;
    public final int kind;

    public SizeChangedHandler(y0_2 heightState, int kind) {
        super(1);
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object call) {
        // The packed size holds the width in the upper and the height in the lower 32 bits.
        int height = (int) (((w2.w_2) call).getSize() & 0xffffffffL);
        // Writing an equal value would still be a state write, so it is skipped.
        if (((Number) this.heightState.getValue()).intValue() != height) {
            this.heightState.setValue(Integer.valueOf(height));
        }
        return Unit.INSTANCE;
    }
}
