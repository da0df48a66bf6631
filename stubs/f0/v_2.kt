// Minified names of the foundation layout measure policies returned by p_2, t_2 and v1_2: v_2 is a
// Column's, x1_2 a Row's; each holds the real policy.
package f0

import androidx.compose.ui.layout.MeasurePolicy
import w2.p0_2

class v_2(real: MeasurePolicy) : p0_2(real)

class x1_2(real: MeasurePolicy) : p0_2(real)
