// Minified name of androidx.compose.ui.input.pointer.PointerType (boxed). Only library-copy bodies use it,
// and the served library never runs them, so it only compiles.
package t2;

public final class b0_2 {
    public final int a;

    public b0_2(int type) {
        this.a = type;
    }
}
