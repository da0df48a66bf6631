package lockui;

/**
 * The icon of a lock-screen icon button, as the restart of app.compose.wrappers.ComposableLambda kind 19 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class LockComposables {
    /** The button's content; not known, so none. */
    public static s1.d_2 buttonContent;

    private LockComposables() {
    }
}
