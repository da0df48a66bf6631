package components;

/**
 * R8-merged one-argument lambdas; kind picks the body. Only the kinds that the compiled files build
 * are written here.
 */
public final class SubmitLambda implements hd.l_2 {
    public final int kind;
    public final hd.l_2 callback;
    public final String text;

    public SubmitLambda(int kind, hd.l_2 callback, String text) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.kind) {
            case 17:
                // The search field's keyboard action (p1 is the KeyboardActionScope): hands the text
                // typed so far to the search callback.
                this.callback.l(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
