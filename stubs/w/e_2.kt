// Minified name of androidx.compose.animation.graphics.res.AnimatedVectorResources_androidKt: a(composer) is
// animatedVectorResource of the calendar header's expand arrow, b(image, atEnd, composer)
// rememberAnimatedVectorPainter. animation-graphics is not served, so a() gives a stand-in for that arrow and
// b() a painter of it pointing down, or up at the end state (a list open), without the turn animation.
package w

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter

object e_2 {
    /** The expand arrow, as animatedVectorResource would load it. */
    object ExpandArrow

    @JvmStatic
    fun a(composer: Composer): ExpandArrow = ExpandArrow

    @JvmStatic
    fun b(image: ExpandArrow, atEnd: Boolean, composer: Composer): Painter = ArrowPainter(up = atEnd)

    /** A chevron over the whole size, drawn with the colour filter that Icon sets (its tint). */
    private class ArrowPainter(private val up: Boolean) : Painter() {
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize: Size get() = Size.Unspecified

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this.colorFilter = colorFilter
            return true
        }

        override fun DrawScope.onDraw() {
            val w = size.width
            val h = size.height
            val path = Path().apply {
                if (up) {
                    moveTo(w * 0.3f, h * 0.6f)
                    lineTo(w * 0.5f, h * 0.4f)
                    lineTo(w * 0.7f, h * 0.6f)
                } else {
                    moveTo(w * 0.3f, h * 0.4f)
                    lineTo(w * 0.5f, h * 0.6f)
                    lineTo(w * 0.7f, h * 0.4f)
                }
            }
            drawPath(
                path = path,
                color = Color.Black,
                style = Stroke(width = w / 12f, cap = StrokeCap.Round, join = StrokeJoin.Round),
                colorFilter = colorFilter,
            )
        }

        override fun equals(other: Any?) = other is ArrowPainter && other.up == up
        override fun hashCode() = if (up) 1 else 0
    }
}
