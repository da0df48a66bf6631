package vb;

/**
 * R8-merged no-argument lambdas; kind picks the body. Only the kinds that the files build are
 * written here.
 */
public final class ValueLambda implements hd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // The text field's magnifier centre (foundation's TextFieldSelectionManager, built by the
                // library copy app.background.ActionLambda kind 11).
                throw new UnsupportedOperationException("library copy");
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
