package dialogs;

/**
 * An app dialog composable, as the restart of app.compose.wrappers.ComposableLambda kind 1 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void dialog(DialogState state, hd.a_2 onDismiss, k1.r_2 composer, int changed) {
        throw new IllegalStateException("DialogsKt.dialog is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 1 calls it, and no code builds that restart");
    }
}
