// Minified name of androidx.compose.ui.unit.Velocity: a is the packed value; f is times, b and c are x and
// y. Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package w3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static long f(float factor, long velocity) {
        throw new UnsupportedOperationException("library copy");
    }

    public static float b(long velocity) {
        throw new UnsupportedOperationException("library copy");
    }

    public static float c(long velocity) {
        throw new UnsupportedOperationException("library copy");
    }
}
