// Minified name of androidx.compose.foundation.layout.SizeKt: b(modifier, fraction) is fillMaxWidth,
// c(modifier, height) height, h(modifier, size) size, l(modifier, width) width, n(modifier) wrapContentHeight(),
// p(modifier) wrapContentWidth() (guess for n and p, from their place after width in the minified order); the
// field c is fillMaxSize() (FillWholeMaxSize).
package f0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import z1.p_2

object b2_2 {
    @JvmField
    val c: p_2 = p_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.height(height.dp))

    @JvmStatic
    fun h(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.size(size.dp))

    @JvmStatic
    fun l(modifier: Modifier, width: Float): p_2 = p_2.of(modifier.width(width.dp))

    @JvmStatic
    fun n(modifier: Modifier): p_2 = p_2.of(modifier.wrapContentHeight())

    @JvmStatic
    fun p(modifier: Modifier): p_2 = p_2.of(modifier.wrapContentWidth())

    /** a size modifier with a mask (guess: sizeIn); only a library copy calls it, so it only compiles. */
    @JvmStatic
    fun k(modifier: Modifier, a: Float, b: Float, c: Float, d: Float, mask: Int): p_2 = throw UnsupportedOperationException("library copy")

    /** defaultMinSize(minWidth, minHeight); only a library copy calls it, so it only compiles. */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): p_2 = throw UnsupportedOperationException("library copy")

    /** size(width, height); only a library copy calls it, so it only compiles. */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, height: Float): p_2 = throw UnsupportedOperationException("library copy")
}
