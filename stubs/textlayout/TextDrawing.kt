// Stand-in name for androidx.compose.ui.text.TextPainterKt: drawText(scope, layout, topLeft,
// alpha) draws the laid-out text at the packed offset with that alpha.
package textlayout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.drawText

object TextDrawing {
    @JvmStatic
    fun drawText(context: draw.DrawContext, layout: j3.s0_2, topLeft: Long, alpha: Float) {
        context.real.drawText(
            layout.real,
            topLeft = Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            alpha = alpha,
        )
    }
}
