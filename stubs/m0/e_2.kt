// Minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(size) is
// RoundedCornerShape(size.dp), b(...) the same with four corners, the field a CircleShape.
package m0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), a bit of the mask leaving that corner at 0 */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 {
        fun corner(value: Float, bit: Int) = if (mask and bit != 0) 0f else value
        return d_2(RoundedCornerShape(corner(topStart, 1).dp, corner(topEnd, 2).dp, corner(bottomEnd, 4).dp, corner(bottomStart, 8).dp))
    }
}
