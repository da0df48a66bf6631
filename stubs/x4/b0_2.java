// Minified name of androidx.core.view.ViewCompat's insets helper: j(view, listener) sets the window-insets listener (guess). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package x4;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(android.view.View view, Object listener) {
        throw new UnsupportedOperationException("library copy");
    }
}
