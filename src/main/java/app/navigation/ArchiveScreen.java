package app.navigation;

/**
 * The archived goals' route (the drawer's archive entry), an object like the
 * other routes; TaskLambda2 kind 4 fills its list.
 */
@kotlinx.serialization.Serializable
public final class ArchiveScreen {
    public static final ArchiveScreen INSTANCE = new ArchiveScreen();

    private ArchiveScreen() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>("app.navigation.ArchiveScreen", INSTANCE,
                new java.lang.annotation.Annotation[0]);
    }

    public String toString() {
        return "ArchiveScreen";
    }
}
