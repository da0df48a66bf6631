package app.lockscreen;

/**
 * R8-merged zero-argument lambdas that hand a captured value to a callback; kind picks the body. Only
 * the kinds that the compiled files build are written here.
 */
public final class ArgumentCallback implements hd.a_2 {
    public final int kind;
    public final hd.l_2 callback;
    public final Object argument;

    public ArgumentCallback(int kind, hd.l_2 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                // A row of the currency sheet (SheetOrHomeContent mode 0): selects its currency name.
                this.callback.l(this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
