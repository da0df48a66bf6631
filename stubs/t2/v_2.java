// Minified name of androidx.compose.ui.input.pointer.PointerInputChange, holding the real change.
package t2;

public final class v_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    /** The packed position, as a library copy reads it; only compiles. */
    public long c;

    public v_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }
}
