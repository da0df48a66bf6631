// Minified name of androidx.compose.ui.graphics.Color: a is the packed value; b is Color.Unspecified and
// b(alpha, color) the colour with that alpha.
package g2

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
