// Name that the renaming gave to androidx.compose.ui.geometry.SizeKt: size(width, height) is
// Size(width, height), packed.
package packing

import androidx.compose.ui.geometry.Size

object PackUtils {
    @JvmStatic
    fun size(width: Float, height: Float): Long = Size(width, height).packedValue
}
