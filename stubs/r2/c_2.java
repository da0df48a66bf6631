// Minified name of androidx.compose.ui.input.key.KeyEvent_androidKt: c(event) is its type. Only library-copy
// bodies use it, and the served library never runs them, so it only compiles.
package r2;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("library copy");
    }
}
