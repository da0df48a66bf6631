// Stand-in name for the getters of androidx.compose.ui.geometry.Size on packed sizes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Size

object SizeUtils {
    @JvmStatic
    fun getWidth(size: Long): Float = Size(size).width

    @JvmStatic
    fun getHeight(size: Long): Float = Size(size).height
}
