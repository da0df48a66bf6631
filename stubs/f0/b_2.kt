// Minified name of androidx.compose.foundation.layout.PaddingKt: A, x and y are padding(start, top, end,
// bottom), padding(all) and padding(horizontal, vertical); B and z are the first and last with a mask
// of the sides left at their default, 0.
package f0

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import z1.p_2

object b_2 {
    private fun side(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0f else value

    @JvmStatic
    fun A(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): p_2 =
        p_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun B(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        A(modifier, side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

    @JvmStatic
    fun x(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun y(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
        p_2.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun z(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        y(modifier, side(horizontal, mask, 1), side(vertical, mask, 2))
}
