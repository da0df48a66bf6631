// Minified name of androidx.compose.ui.unit.Constraints (a packed value in a): a(...) is copy, g, h, i and j
// maxHeight, maxWidth, minHeight and minWidth of a packed value. Only library-copy bodies use it, and the
// served library never runs them, so its members only compile.
package w3;

public final class a_2 {
    public long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("library copy");
    }

    public static int g(long constraints) {
        throw new UnsupportedOperationException("library copy");
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException("library copy");
    }

    public static int i(long constraints) {
        throw new UnsupportedOperationException("library copy");
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException("library copy");
    }

    /** hasBoundedWidth; only a library copy calls it */
    public static boolean d(long constraints) {
        throw new UnsupportedOperationException("library copy");
    }
}
