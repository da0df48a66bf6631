// Minified name of androidx.compose.material3.SegmentedButtonDefaults: a is the border width; a(...) is colors, whose
// calls give the active container and content colours and leave the others at their defaults (a 0 colour).
@file:JvmName("n5_2")

package g1

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object n5_2 {
    @JvmField
    var a: Float = SegmentedButtonDefaults.BorderWidth.value

    @JvmStatic
    @Composable
    fun a(activeContainerColor: Long, activeContentColor: Long, inactiveContainerColor: Long, inactiveContentColor: Long): l5_2 {
        val defaults = SegmentedButtonDefaults.colors()
        fun color(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())
        return l5_2(
            SegmentedButtonDefaults.colors(
                activeContainerColor = color(activeContainerColor, defaults.activeContainerColor),
                activeContentColor = color(activeContentColor, defaults.activeContentColor),
                inactiveContainerColor = color(inactiveContainerColor, defaults.inactiveContainerColor),
                inactiveContentColor = color(inactiveContentColor, defaults.inactiveContentColor),
            ),
        )
    }
}
