/*
 * Copies itself in r and runs u on the copy. Once yd.w_2.i with delayMillis returns or resumes, it
 * writes TRUE into checked. kind is copied but never read.
 */
package app.currency.picker;

/**
 * The effect of CurrencyPickerKt.DelayedReveal: waits the given number of milliseconds, then shows the
 * content (checked becomes true). Kind 0 is that effect.
 */
public final class ToggleEffect extends zc.i_2 implements hd.p_2 {
    public final int kind;
    public final long delayMillis;
    public final k1.u2_2 checked;
    // 0 before the delay, 1 after it.
    public int label;

    public ToggleEffect(int kind, long delayMillis, k1.u2_2 checked, xc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.checked = checked;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each start uses a fresh copy whose label is 0.
        return ((ToggleEffect) r(scope, (xc.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        return new ToggleEffect(kind, delayMillis, checked, completion);
    }

    @Override
    public final Object u(Object result) {
        switch (label) {
            case 0:
                tc.a_2.e(result);
                // label becomes 1 before the call, so a suspended run resumes in case 1 and goes
                // straight to the write.
                label = 1;
                if (yd.w_2.i(delayMillis, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                tc.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((k1.y0_2) checked).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
