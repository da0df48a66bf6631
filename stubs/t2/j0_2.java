// Minified name of androidx.compose.ui.input.pointer.AwaitPointerEventScope, holding the real scope.
package t2;

public final class j0_2 {
    public final androidx.compose.ui.input.pointer.AwaitPointerEventScope real;

    public j0_2(androidx.compose.ui.input.pointer.AwaitPointerEventScope real) {
        this.real = real;
    }
}
