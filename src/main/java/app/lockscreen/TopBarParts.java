package app.lockscreen;

import app.screens.ScreenLambda;

/**
 * Composable singletons of the top bars that TopBarLambda draws: aboutTitle, licencesTitle and settingsTitle are
 * the titles of the About, open-source licences and Settings screens (ScreenLambda kinds 4, 8 and 11; the
 * settings screen builds variant 2, the goal-card style screen variant 3), and the back fields
 * the back arrows their back buttons show (ScreenLambda kinds 5, 9, 12 and, for the goal-card style screen
 * whose title is GoalCardStyleParts.title, 7).
 */
public final class TopBarParts {
    public static final s1.d_2 aboutTitle = new s1.d_2(new ScreenLambda(4, (byte) 0), false, -1189652830);
    public static final s1.d_2 licencesTitle = new s1.d_2(new ScreenLambda(8, (byte) 0), false, 1487233012);
    public static final s1.d_2 settingsTitle = new s1.d_2(new ScreenLambda(11, (byte) 0), false, 322478917);
    public static final s1.d_2 aboutBack = new s1.d_2(new ScreenLambda(5, (byte) 0), false, -1837950046);
    public static final s1.d_2 goalCardBack = new s1.d_2(new ScreenLambda(7, (byte) 0), false, 1066237811);
    public static final s1.d_2 licencesBack = new s1.d_2(new ScreenLambda(9, (byte) 0), false, -458110360);
    public static final s1.d_2 settingsBack = new s1.d_2(new ScreenLambda(12, (byte) 0), false, 2019417649);

    private TopBarParts() {
    }
}
