// Minified name of androidx.compose.ui.unit.IntSize (a packed value): a(first, second) is equals. Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package w3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
