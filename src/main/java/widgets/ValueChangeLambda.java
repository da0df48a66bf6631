package widgets;

/**
 * R8-merged one-argument lambdas over one callback; kind picks the body. Only the kinds that the
 * compiled files build are written here.
 */
public final class ValueChangeLambda implements hd.l_2 {
    public final hd.l_2 callback;
    public final int kind;

    public ValueChangeLambda(hd.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.kind) {
            case 4:
                // The search field's onValueChange: the new text goes to the query callback.
                this.callback.l((String) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
