// Minified name of androidx.compose.ui.Alignment.Companion; its fields are the real alignments.
package z1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val d = h_2(Alignment.TopStart)
    @JvmField val e = h_2(Alignment.TopCenter)
    @JvmField val f = h_2(Alignment.TopEnd)
    @JvmField val g = h_2(Alignment.CenterStart)
    @JvmField val h = h_2(Alignment.Center)
    @JvmField val i = h_2(Alignment.CenterEnd)
    @JvmField val j = h_2(Alignment.BottomStart)
    @JvmField val k = h_2(Alignment.BottomCenter)
    @JvmField val l = h_2(Alignment.BottomEnd)
    @JvmField val m = g_2(Alignment.Top)
    @JvmField val n = g_2(Alignment.CenterVertically)
    @JvmField val o = g_2(Alignment.Bottom)
    @JvmField val p = f_2(Alignment.Start)
    @JvmField val q = f_2(Alignment.CenterHorizontally)
    @JvmField val r = f_2(Alignment.End)
}
