// Stand-in name for androidx.compose.ui.unit.ConstraintsKt on packed constraints: constrain(constraints,
// size) is the size (a packed IntSize) coerced into them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

object Constraints {
    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long =
        androidx.compose.ui.unit.Constraints(constraints).constrain(IntSize(size)).packedValue
}
