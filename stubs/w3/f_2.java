// Minified name of androidx.compose.ui.unit.Dp (a boxed value in d): b(first, second) is equals. Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package w3;

public final class f_2 {
    public float d;

    public f_2(float value) {
        this.d = value;
    }

    /** compareTo of two values */
    public static int a(float first, float second) {
        throw new UnsupportedOperationException("library copy");
    }

    public static boolean b(float first, float second) {
        throw new UnsupportedOperationException("library copy");
    }
}
