package cards;

/**
 * The model of an app card composable, as the restart of app.compose.wrappers.ComposableLambda kind 3 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class CardModel {
}
