// Minified name of androidx.compose.ui.layout.MeasurePolicy, holding the real policy.
package w2

import androidx.compose.ui.layout.MeasurePolicy

open class p0_2(val real: MeasurePolicy) : MeasurePolicy by real
