// Minified name of androidx.compose.ui.input.pointer.util.VelocityTracker as a library copy builds it. Only
// library-copy bodies use it, and the served library never runs them, so it only compiles.
package t;

public final class f1_2 {
    public f1_2(int mask) {
        throw new UnsupportedOperationException("library copy");
    }
}
