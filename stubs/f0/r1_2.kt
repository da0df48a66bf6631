// Minified name of androidx.compose.foundation.layout.PaddingValues, holding the real padding.
package f0

import androidx.compose.foundation.layout.PaddingValues

open class r1_2(val real: PaddingValues) : PaddingValues by real
