// Minified name of androidx.compose.ui.graphics.Color: a is the packed value; b is Color.Unspecified,
// b(alpha, color) the colour with that alpha and d(color) its alpha; a(color, space), the colour converted
// to a colour space, only a library copy calls, so it only compiles.
package g2

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Unspecified.value.toLong()

        /** Two Color constants that only an app body which no code builds reads (app.compose.wrappers.ContentLambda kind
         * 9, a swipe background): which ones they are is not known (guess: d Red, g Transparent). */
        @JvmField
        val d: Long = Color.Red.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun a(color: Long, colorSpace: h2.c_2): Long = throw UnsupportedOperationException("library copy")
    }
}
