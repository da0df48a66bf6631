// Stand-in name for a Compose animation-graphics internal (the animated-vector XML parser).
// That library is not served and only its copy uses this, so its members only compile.
package animator;

public final class KeyframeParser {
    public static final ValueKind DEFAULT_KIND = null;

    private KeyframeParser() {
    }

    public static ValueKind kindFor(int[] types, int valueType) {
        throw new UnsupportedOperationException("library copy");
    }

    public static keyframes.KeyframeEntry parseKeyframe(android.content.res.TypedArray array, float fraction, Object value,
            ValueKind kind, int index) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object readValue(android.content.res.TypedArray array, android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, int index, app.coroutine.ParseContext context) {
        throw new UnsupportedOperationException("library copy");
    }
}
