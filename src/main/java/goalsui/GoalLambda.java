package goalsui;

/**
 * The click action of a goal detail's text button (a state and the detail), as the restart of app.compose.wrappers.ComposableLambda kind 27 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class GoalLambda implements hd.a_2 {
    public GoalLambda(int kind, k1.y0_2 state, goals.GoalDetail detail) {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("GoalLambda is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 27 calls it, and no code builds that restart");
    }
}
