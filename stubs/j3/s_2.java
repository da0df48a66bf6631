// Minified name of Compose text statics merged by R8: i(style, direction) is TextStyle's resolveDefaults,
// b(start, end) TextRange. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package j3;

public final class s_2 {
    private s_2() {
    }

    public static w0_2 i(w0_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        throw new UnsupportedOperationException("library copy");
    }

    public static long b(int start, int end) {
        throw new UnsupportedOperationException("library copy");
    }
}
