package dialogs;

/**
 * The state of an app dialog, as the restart of app.compose.wrappers.ComposableLambda kind 1 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class DialogState {
}
