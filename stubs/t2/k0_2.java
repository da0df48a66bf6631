// Minified name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, a
// PointerInputScope: t is its pointerInputEventHandler. Only a library copy reads it, so it only compiles.
package t2;

public abstract class k0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
