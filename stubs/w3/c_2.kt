// Minified name of androidx.compose.ui.unit.Density: b() is density, i() fontScale, u(dp) the pixels of
// dp, L(dp) those pixels rounded (roundToPx), p0(px) the dp of px. of(density) hands a real density to project code.
package w3

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    fun b(): Float

    fun i(): Float

    override val density: Float get() = b()

    override val fontScale: Float get() = i()

    fun u(dp: Float): Float = dp * b()

    /** toDp of a whole number of pixels, as a dp value */
    fun p0(px: Int): Float = px / b()

    fun L(dp: Float): Int = androidx.compose.ui.unit.Dp(dp).roundToPx()

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: object : c_2 {
            override fun b() = density.density
            override fun i() = density.fontScale
        }
    }
}
