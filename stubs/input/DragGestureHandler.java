// Stand-in name for androidx.compose.ui.input.pointer.PointerInputEventHandler as built from a
// suspend block of the pointer-input scope; block is that block.
package input;

public final class DragGestureHandler {
    public final kotlin.jvm.functions.Function2 block;

    public DragGestureHandler(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
