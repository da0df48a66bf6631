// Stand-in name for androidx.compose.ui.text.TextStyleKt: resolveDefaults(style, direction).
package text

import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object TextStyleResolver {
    @JvmStatic
    fun resolveDefaults(style: TextStyleInput, direction: LayoutDirection): TextStyleInput =
        TextStyleInput(resolveDefaults(style.real, direction))
}
