package app.goal.compose;

import app.screens.ScreenLambda;

/**
 * Composable singleton of the goal-card style screen: title is its top bar's title (ScreenLambda kind 6),
 * drawn by TopBarLambda variant 3.
 */
public final class GoalCardStyleParts {
    public static final s1.d_2 title = new s1.d_2(new ScreenLambda(6, (byte) 0), false, -743520388);

    private GoalCardStyleParts() {
    }
}
