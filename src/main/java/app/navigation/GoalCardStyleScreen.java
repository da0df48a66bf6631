package app.navigation;

/**
 * The goal-card style's route (its row in the settings' display group). No route of the first commit names that
 * screen (settingsui.goalCardStyleScreen), so the route is the app's own, an object like the others.
 */
@he.g_2
public final class GoalCardStyleScreen {
    public static final GoalCardStyleScreen INSTANCE = new GoalCardStyleScreen();

    private GoalCardStyleScreen() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("app.navigation.GoalCardStyleScreen", INSTANCE,
                new java.lang.annotation.Annotation[0]);
    }

    public String toString() {
        return "GoalCardStyleScreen";
    }
}
