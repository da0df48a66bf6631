// Stand-in name for androidx.compose.ui.text.SpanStyle, holding the real one. Its fields are
// the values the tap-target copy reads: fontSize and letterSpacing (packed TextUnits), fontWeight,
// fontStyle, textDecoration and fontFamily (named textIndent here).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.SpanStyle

class TextSpanStyle(@JvmField val real: SpanStyle) {
    @JvmField val fontSize: Long = real.fontSize.packedValue
    @JvmField val letterSpacing: Long = real.letterSpacing.packedValue
    @JvmField val fontWeight: n3.s_2? = real.fontWeight?.let { n3.s_2(it) }
    @JvmField val fontStyle: font.FontStyleValue? = real.fontStyle?.let { font.FontStyleValue(it.value) }
    @JvmField val textDecoration: font.TextDecoration? = real.textDecoration?.let { font.TextDecoration(it) }
    @JvmField val textIndent: n3.i_2? = real.fontFamily?.let { n3.i_2(it) }
}
