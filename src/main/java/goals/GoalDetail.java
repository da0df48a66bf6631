package goals;

/**
 * A goal detail model, as the restart of app.compose.wrappers.ComposableLambda kind 24 and 27 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class GoalDetail {
}
