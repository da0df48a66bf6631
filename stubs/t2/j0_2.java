// Minified name of androidx.compose.ui.input.pointer.AwaitPointerEventScope, holding the real scope. f, the
// pending completer as a library copy reads it, only compiles.
package t2;

public final class j0_2 {
    public final androidx.compose.ui.input.pointer.AwaitPointerEventScope real;
    public yd.g_2 f;

    public j0_2(androidx.compose.ui.input.pointer.AwaitPointerEventScope real) {
        this.real = real;
    }
}
