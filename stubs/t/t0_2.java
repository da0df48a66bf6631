// Minified name of androidx.compose.animation.ExitTransitionImpl(data); a(other) is plus. It is built only by
// the app's screen transitions, which no file uses yet, so it only compiles.
package t;

public final class t0_2 {
    public t0_2(h1_2 data) {
        throw new UnsupportedOperationException("library copy");
    }

    public t0_2 a(n0_2.Exit other) {
        throw new UnsupportedOperationException("library copy");
    }
}
