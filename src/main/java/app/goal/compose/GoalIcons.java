package app.goal.compose;

import app.screens.ScreenLambda;

/**
 * Composable singleton of the goal-card style screen: goalIcon is its top bar's title (ScreenLambda kind 6),
 * drawn by LockScreenLambda variant 3.
 */
public final class GoalIcons {
    public static final s1.d_2 goalIcon = new s1.d_2(new ScreenLambda(6, (byte) 0), false, -743520388);

    private GoalIcons() {
    }
}
