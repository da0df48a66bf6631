package b;

/**
 * R8-merged one-argument lambdas; kind picks the body. Only the kinds that the compiled files build
 * are written here.
 */
public final class f0_2 implements hd.l_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.kind) {
            case 1:
                // The dark system-bar style's dark-mode check: dark whatever the resources say.
                return Boolean.TRUE;
            case 22:
                // Where the goal-card style column's hint slides in from (a0.f_2 kind 2): its own height above.
                return -((Integer) p1);
            case 6:
                // The default of the library copy of LocalBringIntoViewSpec (app.background.AnimationDefaults).
                throw new UnsupportedOperationException("library copy");
            case 25:
                // A viewModelFactory initializer (app.background.DefaultValueSupplier kind 12).
                throw new UnsupportedOperationException("library copy");
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
