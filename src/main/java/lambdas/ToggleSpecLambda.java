package lambdas;

/**
 * R8-merged one-argument lambdas; kind picks the body. Only the kinds that the compiled files build
 * are written here.
 */
public final class ToggleSpecLambda implements hd.l_2 {
    public final int kind;

    public ToggleSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 14:
                // CurrencyPickerKt.DelayedReveal's slide-in: the content enters from above its own height.
                return -((Integer) value);
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
