// Minified name of androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, alignment): the items
// [space] dp apart, the group placed by [alignment], a (remaining space, layout direction) -> offset lambda as
// Arrangement.spacedBy(space, alignment) builds it; this one holds that real arrangement.
package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class f_2(space: Float, alignment: Any?) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp, horizontal(alignment)) {
    /** The space as compiled code passes a whole number of dp. */
    constructor(space: Int, alignment: Any?) : this(space.toFloat(), alignment)

    private companion object {
        fun horizontal(alignment: Any?): Alignment.Horizontal {
            val block = alignment as hd.p_2
            return Alignment.Horizontal { size, space, layoutDirection ->
                (block.i(space - size, layoutDirection) as Number).toInt()
            }
        }
    }
}
