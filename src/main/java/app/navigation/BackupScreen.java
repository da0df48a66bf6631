package app.navigation;

/**
 * The backup screen's route (the drawer's backup entry; app.account.ui.BackupScreenKt.BackupScreen), an object like the
 * other routes.
 */
@kotlinx.serialization.Serializable
public final class BackupScreen {
    public static final BackupScreen INSTANCE = new BackupScreen();

    private BackupScreen() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("app.navigation.BackupScreen", INSTANCE,
                new java.lang.annotation.Annotation[0]);
    }

    public String toString() {
        return "BackupScreen";
    }
}
