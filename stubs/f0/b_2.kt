// Minified name of androidx.compose.foundation.layout.PaddingKt: A, x, y and w are padding(start, top, end,
// bottom), padding(all), padding(horizontal, vertical) and padding(paddingValues); B and z are the first and last with a mask
// of the sides left at their default, 0. R8 merged OffsetKt in: u(modifier, x, y, mask) is offset(x, y), the same
// mask leaving x (bit 1) or y (bit 2) at 0. R8 merged SpacerKt in: f(composer, modifier) is Spacer(modifier).
package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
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
    fun u(modifier: Modifier, x: Float, y: Float, mask: Int): p_2 =
        p_2.of(modifier.offset(side(x, mask, 1).dp, side(y, mask, 2).dp))

    @JvmStatic
    fun x(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun w(modifier: Modifier, padding: PaddingValues): p_2 = p_2.of(modifier.padding(padding))

    @JvmStatic
    fun y(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
        p_2.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun z(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        y(modifier, side(horizontal, mask, 1), side(vertical, mask, 2))

    // Spacer is composable: Kotlin without the Compose plugin sees no composer parameter, so it is
    // called through its JVM signature.
    private val spacer = Class.forName("androidx.compose.foundation.layout.SpacerKt")
        .getMethod("Spacer", Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType)

    @JvmStatic
    fun f(composer: Composer, modifier: Modifier) {
        try {
            spacer.invoke(null, modifier, composer, 0)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }
}
