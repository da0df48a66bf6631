// Stand-in name for the getters of androidx.compose.ui.unit.Constraints on packed constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints

object ConstraintBits {
    @JvmStatic
    fun getMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}
