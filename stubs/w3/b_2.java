// Minified name of androidx.compose.ui.unit.ConstraintsKt: f(height, constraints) is constrainHeight. Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package w3;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        throw new UnsupportedOperationException("library copy");
    }
}
