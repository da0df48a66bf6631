package app.navigation;

/**
 * The settings' route (the drawer's settings entry), an object like the
 * other routes; its screen is settingsui.SettingsScreenKt.
 */
@kotlinx.serialization.Serializable
public final class SettingsScreen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("app.navigation.SettingsScreen", INSTANCE,
                new java.lang.annotation.Annotation[0]);
    }

    public String toString() {
        return "SettingsScreen";
    }
}
