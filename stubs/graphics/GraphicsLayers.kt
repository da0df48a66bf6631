// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer is
// graphicsLayer$default with the arguments R8 kept, each taken when its bit of the mask is clear (the
// others are left at their defaults). The only call sets bit 2 alone clear, alpha (the third float);
// guess: the other floats are scaleX, scaleY and translationX, in the real order.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import z1.p_2

object GraphicsLayers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, unused: Any?, mask: Int): p_2 =
        p_2.of(
            modifier.graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                translationX = if (mask and 8 != 0) 0f else translationX,
            )
        )
}
