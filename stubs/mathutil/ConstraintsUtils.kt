// Stand-in name for androidx.compose.ui.unit.Constraints.Companion as the text measurer uses
// it: createConstraints is fitPrioritizingWidth, packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mathutil

import androidx.compose.ui.unit.Constraints

object ConstraintsUtils {
    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight).value
}
