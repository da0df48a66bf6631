// Stand-in name for androidx.compose.ui.graphics.Color's statics (equals of two packed colours,
// toString, the $stable marker); only a library copy (app.compose.wrappers.ContextMenuColors) uses it, and the
// served library never runs that copy, so it only compiles.
package app.graphics;

public final class ColorValues {
    public static int marker;

    private ColorValues() {
    }

    public static boolean equalsColor(long first, long second) {
        throw new UnsupportedOperationException("library copy");
    }

    public static String toColorString(long color) {
        throw new UnsupportedOperationException("library copy");
    }
}
