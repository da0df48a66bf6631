// Minified name of androidx.compose.ui.input.pointer.PointerInputChange, holding the real change.
package t2;

public final class v_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public v_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }
}
