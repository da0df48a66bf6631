// Minified name of androidx.compose.foundation.layout.RowScopeInstance: a is the instance (a real RowScope,
// which DialogContent hands to row content), and a(modifier, weight) is weight(weight) with fill left true.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import z1.p_2

class z1_2 private constructor(real: RowScope) : y1_2, RowScope by real {
    override fun a(modifier: Modifier, weight: Float): p_2 = p_2.of(modifier.weight(weight))

    companion object {
        @JvmField
        val a: z1_2 = z1_2(RowScopeInstance)
    }
}
