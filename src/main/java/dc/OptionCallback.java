package dc;

/**
 * R8-merged no-argument lambdas that hand a captured option to a callback; kind picks the body.
 */
public final class OptionCallback implements hd.a_2 {
    public final int kind;
    public final hd.l_2 onSelect;
    public final String option;

    public OptionCallback(int kind, hd.l_2 onSelect, String option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                // A row of a radio list in a settings dialog (app.background.ComposeLambda kinds 5
                // and 6): picking it hands its option on.
                this.onSelect.l(this.option);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
