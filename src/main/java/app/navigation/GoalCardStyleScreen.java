package app.navigation;

/**
 * The goal-card style's route (its row in the settings' display group), an object
 * like the other routes; its screen is settingsui.goalCardStyleScreen.
 */
@kotlinx.serialization.Serializable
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
