// Minified name of androidx.compose.ui.window.DialogProperties, holding the real properties (the defaults).
package z3;

public final class s_2 {
    public final androidx.compose.ui.window.DialogProperties real;

    public s_2() {
        this.real = new androidx.compose.ui.window.DialogProperties(true, true, true);
    }
}
