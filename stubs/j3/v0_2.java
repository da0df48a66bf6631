// Minified name of androidx.compose.ui.text.TextRange; c is a value its companion holds, c(packed) collapsed,
// f, e and d(packed) min, max and length.
// Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package j3;

public final class v0_2 {
    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        throw new UnsupportedOperationException("library copy");
    }

    public static int c;

    /** the packed value of a range object */
    public long a;

    private v0_2() {
    }

    public v0_2(long packed) {
        throw new UnsupportedOperationException("library copy");
    }

    /** collapsed */
    public static boolean c(long packed) {
        throw new UnsupportedOperationException("library copy");
    }

    /** start (min) of a packed range */
    public static int f(long packed) {
        throw new UnsupportedOperationException("library copy");
    }

    /** end (max) of a packed range */
    public static int e(long packed) {
        throw new UnsupportedOperationException("library copy");
    }

    /** length of a packed range */
    public static int d(long packed) {
        throw new UnsupportedOperationException("library copy");
    }
}
