// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope, holding the real
// scope (BoxLayouts.canvas hands it to the draw block). drawCircle is drawCircle$default: the bits of
// the mask are alpha (8), style, colorFilter and blendMode (64) left at their defaults; R8 dropped the
// blend-mode argument, and the one call that sets it is the tap-target pulse circle, drawn with
// BlendMode.Xor. toPx(dp) is the pixels of dp.
package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class DrawContext(@JvmField val real: DrawScope) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawCircle(context: DrawContext, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) {
            context.real.drawCircle(
                color = Color(color.toULong()),
                radius = radius,
                center = Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
                alpha = if (mask and 8 != 0) 1.0f else alpha,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Xor,
            )
        }
    }
}
