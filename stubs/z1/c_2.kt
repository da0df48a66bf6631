// Minified name of androidx.compose.ui.Alignment.Companion; its fields are the real alignments
// (d TopStart, g CenterStart, h Center, i CenterEnd, m Top, n CenterVertically, p Start, q CenterHorizontally).
package z1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val d = h_2(Alignment.TopStart)
    @JvmField val g = h_2(Alignment.CenterStart)
    @JvmField val h = h_2(Alignment.Center)
    @JvmField val i = h_2(Alignment.CenterEnd)
    @JvmField val m = g_2(Alignment.Top)
    @JvmField val n = g_2(Alignment.CenterVertically)
    @JvmField val p = f_2(Alignment.Start)
    @JvmField val q = f_2(Alignment.CenterHorizontally)
}
