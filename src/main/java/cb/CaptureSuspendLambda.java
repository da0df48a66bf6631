package cb;

/**
 * R8-merged suspend lambdas; kind picks the body. Kind 10 is the app's: the home drawer's move to
 * the tapped entry (app.core.CoroutineBody kind 12 runs it on the main dispatcher). Kinds 2 and 11
 * are DataStore and text-cursor bodies that only library copies build, so they only compile.
 */
public final class CaptureSuspendLambda implements hd.p_2 {
    public final int kind;
    public final Object captured;
    public final Object second;

    public CaptureSuspendLambda(Object captured, xc.c_2 completion, int kind) {
        this(captured, null, completion, kind);
    }

    public CaptureSuspendLambda(Object captured, Object second, xc.c_2 completion, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 10: {
                c6.y_2 navController = (c6.y_2) this.captured;
                nb.DrawerEntry entry = (nb.DrawerEntry) this.second;
                navController.navigate(entry.route);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            case 11:
                throw new UnsupportedOperationException("library copy");
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
