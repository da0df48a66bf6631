package dialogs;

/**
 * The click action of the widget-configuration screen's icon button, as the restart of app.compose.wrappers.ComposableLambda kind 12 calls it. No file of the
 * first commit holds it and no code builds that restart, so its body is not known: it throws.
 */
public final class DialogLambda implements hd.a_2 {
    public DialogLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("DialogLambda is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 12 calls it, and no code builds that restart");
    }
}
