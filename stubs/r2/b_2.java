// Minified name of androidx.compose.ui.input.key.KeyEvent: a is the Android event. Only library-copy bodies use
// it, and the served library never runs them, so it only compiles.
package r2;

public abstract class b_2 {
    public android.view.KeyEvent a;
}
