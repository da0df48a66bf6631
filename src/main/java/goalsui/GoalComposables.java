package goalsui;

/**
 * Goal composables: a detail, a summary, a title and a text button's content, as the restart of app.compose.wrappers.ComposableLambda kind 24 to 27 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class GoalComposables {
    /** The text button's content; not known, so none. */
    public static s1.d_2 buttonContent;

    private GoalComposables() {
    }

    public static void goalDetail(goals.GoalDetail detail, hd.l_2 onAction, k1.r_2 composer, int changed) {
        throw new IllegalStateException("GoalComposables.goalDetail is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 24 calls it, and no code builds that restart");
    }

    public static void goalSummary(goals.GoalSummary summary, hd.l_2 onAction, k1.r_2 composer, int changed) {
        throw new IllegalStateException("GoalComposables.goalSummary is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 25 calls it, and no code builds that restart");
    }

    public static void goalTitle(String title, hd.l_2 onAction, k1.r_2 composer, int changed) {
        throw new IllegalStateException("GoalComposables.goalTitle is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 26 calls it, and no code builds that restart");
    }
}
