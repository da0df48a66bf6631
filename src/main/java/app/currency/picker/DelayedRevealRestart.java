package app.currency.picker;

/**
 * R8-merged restart blocks; kind picks the body. Kind 1 calls CurrencyPickerKt.DelayedReveal again with
 * the arguments it captured. Only the kinds that the compiled files build are written here.
 */
public final class DelayedRevealRestart implements hd.p_2 {
    public final long delayMillis;
    public final s1.d_2 content;
    public final int changed;
    public final int kind;

    public DelayedRevealRestart(long delayMillis, s1.d_2 content, int changed, int kind) {
        this.delayMillis = delayMillis;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                CurrencyPickerKt.DelayedReveal(delayMillis, content, (k1.r_2) composer, k1.s_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
