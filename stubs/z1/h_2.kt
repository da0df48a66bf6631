// Minified names of androidx.compose.ui.Alignment (h_2) and its Horizontal (f_2) and Vertical (g_2) parts,
// each holding the real alignment.
package z1

import androidx.compose.ui.Alignment

open class h_2(val real: Alignment) : Alignment by real

class f_2(val real: Alignment.Horizontal) : Alignment.Horizontal by real

class g_2(val real: Alignment.Vertical) : Alignment.Vertical by real
