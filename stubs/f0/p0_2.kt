// Minified name of androidx.compose.foundation.layout.HorizontalAlignElement(alignment), a modifier. Only
// library-copy bodies use it, and the served library never runs them, so it only compiles.
package f0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class p0_2(alignment: Alignment.Horizontal) : z1.p_2, Modifier by Modifier {
    init {
        throw UnsupportedOperationException("library copy")
    }
}
