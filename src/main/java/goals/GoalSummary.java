package goals;

/**
 * A goal summary model, as the restart of app.compose.wrappers.ComposableLambda kind 25 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class GoalSummary {
}
