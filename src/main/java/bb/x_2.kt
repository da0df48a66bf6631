@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import text.TextStyleInput

/**
 * A text of a tap target (the tap-target copy's TextDefinition): the text, and its style with the
 * given colour, weight and family put over textStyle. defaults has a bit for each parameter left at its
 * default; the callers pass every one of these or null.
 */
class x_2(
    @JvmField val text: String,
    textStyle: j3.w0_2,
    color: Long,
    fontWeight: n3.s_2?,
    fontFamily: n3.i_2?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField
    val style: TextStyleInput = TextStyleInput(
        textStyle.real.merge(
            TextStyle(color = Color(color.toULong()), fontWeight = n3.s_2.real(fontWeight), fontFamily = n3.i_2.real(fontFamily))
        )
    )
}
