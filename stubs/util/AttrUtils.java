// Invented name of Material Components' MaterialAttributes: resolveBoolean(context, attr, default) reads a boolean
// theme attribute. Only the library copy ui.text.LineHeightTextView calls it, and no served code runs that, so it
// only compiles.
package util;

public final class AttrUtils {
    private AttrUtils() {
    }

    public static boolean resolveBoolean(android.content.Context context, int attributeResId, boolean defaultValue) {
        throw new UnsupportedOperationException("library copy");
    }
}
