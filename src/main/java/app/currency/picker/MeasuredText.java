package app.currency.picker;

/**
 * R8-merged restart blocks; kind picks the body. Kind 1 calls CurrencyPickerKt.ToggleSwitch again with
 * the arguments it captured. Only the kinds that the compiled files build are written here.
 */
public final class MeasuredText implements hd.p_2 {
    public final long value;
    public final s1.d_2 content;
    public final int changed;
    public final int kind;

    public MeasuredText(long value, s1.d_2 content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                CurrencyPickerKt.ToggleSwitch(value, content, (k1.r_2) composer, k1.s_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
