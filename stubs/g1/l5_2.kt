// Minified name of androidx.compose.material3.SegmentedButtonColors, holding the real colours (real).
package g1

import androidx.compose.material3.SegmentedButtonColors

class l5_2(@JvmField val real: SegmentedButtonColors)
