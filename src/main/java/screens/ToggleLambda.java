package screens;

/**
 * R8-merged zero-argument lambdas over one mutable state; kind picks the body. Only the kinds that
 * the compiled files build are written here.
 */
public final class ToggleLambda implements hd.a_2 {
    public final k1.y0_2 state;
    public final int kind;

    public ToggleLambda(k1.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                // The welcome screen's currency button: shows the currency picker, or hides it.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 12:
            case 13:
                // An expandable card (CurrencyPickerKt.ExpandableCard): 12 is a tap on the card, 13 on its
                // arrow button; both expand the card, or collapse it.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
