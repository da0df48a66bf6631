package viewcallbacks;

/**
 * The click action of a lock-screen icon button (the view and an action), as the restart of app.compose.wrappers.ComposableLambda kind 19 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class ViewLambda implements hd.a_2 {
    public ViewLambda(android.view.View view, hd.a_2 action, int kind) {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ViewLambda is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 19 calls it, and no code builds that restart");
    }
}
