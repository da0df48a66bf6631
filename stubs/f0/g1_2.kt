// Minified name of androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill) in a Row or
// Column), as a modifier holding the real element.
package f0

import androidx.compose.ui.Modifier

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class g1_2(weight: Float, fill: Boolean) : z1.p_2,
    Modifier by androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)
