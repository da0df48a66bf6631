package lockscreen;

/**
 * Fixed content of the goal-card style column (a0.f_2 kind 2): what its animated visibility shows, a hint
 * that the home cards take the chosen style.
 */
public final class GoalCardStyleSingletons {
    public static final hd.q_2 styleHint = (scope, composer, changed) -> {
        settingsui.SettingsRows.GoalCardStyleHint((k1.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private GoalCardStyleSingletons() {
    }
}
