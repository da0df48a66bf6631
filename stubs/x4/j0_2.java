// Minified name of androidx.core.view.ViewCompat: q(view, callback) sets the insets-animation callback (guess). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package x4;

public final class j0_2 {
    private j0_2() {
    }

    public static void q(android.view.View view, Object callback) {
        throw new UnsupportedOperationException("library copy");
    }
}
