// Name that the renaming gave to androidx.compose.ui.geometry.OffsetKt: pack(x, y) is Offset(x, y), packed.
package packing

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = Offset(x, y).packedValue
}
