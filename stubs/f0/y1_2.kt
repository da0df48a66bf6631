// Minified names of androidx.compose.foundation.layout.RowScope (y1_2; a(modifier, weight) is weight) and
// ColumnScope (w_2). of(scope) hands
// a real scope to project code; s1.d_2 does so for the scope that a layout passes to the app's content
// lambdas.
package f0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface y1_2 : RowScope {
    /** Modifier.weight(weight) with fill left true */
    fun a(modifier: Modifier, weight: Float): z1.p_2 = z1.p_2.of(modifier.weight(weight))

    companion object {
        @JvmStatic
        fun of(scope: RowScope): y1_2 = scope as? y1_2 ?: object : y1_2, RowScope by scope {}
    }
}

interface w_2 : ColumnScope {
    companion object {
        /** ColumnScopeInstance, as a library copy passes it to content */
        @JvmField
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        val a: w_2 = of(androidx.compose.foundation.layout.ColumnScopeInstance)

        @JvmStatic
        fun of(scope: ColumnScope): w_2 = scope as? w_2 ?: object : w_2, ColumnScope by scope {}
    }
}
