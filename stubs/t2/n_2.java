// Minified name of androidx.compose.ui.input.pointer.PointerEvent, holding the real event.
package t2;

public final class n_2 {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public n_2(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }
}
