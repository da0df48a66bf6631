// Stand-in name for androidx.compose.ui.input.pointer.SuspendPointerInputElement, the
// pointerInput modifier: (key1, key2, handler, mask), key2 taken when bit 2 of the mask is clear.
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

@Suppress("UNCHECKED_CAST")
private fun element(key1: Any?, key2: Any?, handler: DragGestureHandler, mask: Int): Modifier {
    val block = handler.block as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit
    return if (mask and 2 != 0) Modifier.pointerInput(key1, block) else Modifier.pointerInput(key1, key2, block)
}

class DragGesture(key1: Any?, key2: Any?, handler: DragGestureHandler, mask: Int) :
    Modifier by element(key1, key2, handler, mask)
