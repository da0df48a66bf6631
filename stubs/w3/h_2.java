// Minified name of androidx.compose.ui.unit.DpSize: b(size) is its width, a(size) its height. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package w3;

public final class h_2 {
    private h_2() {
    }

    public static float a(long size) {
        throw new UnsupportedOperationException("library copy");
    }

    public static float b(long size) {
        throw new UnsupportedOperationException("library copy");
    }
}
