// Stand-in name for androidx.compose.ui.text.TextStyle, holding the real one: getColor() is
// its packed colour, spanStyle and paragraphStyle its two parts. The ten-argument constructor is
// TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight), the mask of the defaults left out (the copy sets all nine).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyleInput(@JvmField val real: TextStyle) {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: n3.s_2?, textDecoration: font.TextDecoration?, fontStyle: font.FontStyleValue?,
        letterSpacing: Long, fontFamily: n3.i_2?, textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = Color(color.toULong()),
            fontSize = TextUnit(fontSize),
            fontWeight = n3.s_2.real(fontWeight),
            fontStyle = fontStyle?.let { FontStyle(it.value) },
            fontFamily = n3.i_2.real(fontFamily),
            letterSpacing = TextUnit(letterSpacing),
            textDecoration = textDecoration?.real,
            textAlign = TextAlign(textAlign),
            lineHeight = TextUnit(lineHeight),
        )
    )

    @JvmField val spanStyle = TextSpanStyle(real.toSpanStyle())
    @JvmField val paragraphStyle = TextParagraphStyle(real.toParagraphStyle())

    fun getColor(): Long = real.color.value.toLong()
}
