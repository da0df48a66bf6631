// Minified name of a foundation-layout modifier that the calendar header's row builds with no arguments and
// hands to RowScope.AnimatedVisibility (guess: the default Modifier of that call, whose unused RowScope
// receiver R8 dropped); it is the empty modifier.
package f0

import androidx.compose.ui.Modifier

class l2_2 : z1.p_2, Modifier by Modifier {
    override fun equals(other: Any?) = other is l2_2
    override fun hashCode() = 0
    override fun toString() = "Modifier"
}
