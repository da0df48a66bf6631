// Minified name of androidx.compose.ui.unit.IntOffset (a boxed value in a); b(a, b) is equals of packed values. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package w3;

public final class j_2 {
    public j_2(long packed) {
        this.a = packed;
    }

    public long a;

    /** plus of two packed offsets, as a library copy calls it */
    public static long c(long first, long second) {
        throw new UnsupportedOperationException("library copy");
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
