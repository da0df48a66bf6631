// Minified names of androidx.compose.foundation.layout.Arrangement (h_2) and its Horizontal (n0_2),
// Vertical (c_2) and HorizontalOrVertical (d_2) parts, each holding the real arrangement.
package f0

import androidx.compose.foundation.layout.Arrangement

open class n0_2(val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

open class c_2(val real: Arrangement.Vertical) : Arrangement.Vertical by real

class d_2(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

object h_2 {
    @JvmField val a = n0_2(Arrangement.Start)
    @JvmField val c = c_2(Arrangement.Top)
    @JvmField val e = d_2(Arrangement.Center)
    @JvmField val f = d_2(Arrangement.SpaceEvenly)
}
