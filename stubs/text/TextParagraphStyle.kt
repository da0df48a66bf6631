// Stand-in name for androidx.compose.ui.text.ParagraphStyle, holding the real one: alignment
// is its textAlign value, lineHeight its packed TextUnit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.ParagraphStyle

class TextParagraphStyle(@JvmField val real: ParagraphStyle) {
    @JvmField val alignment: Int = real.textAlign.value
    @JvmField val lineHeight: Long = real.lineHeight.packedValue
}
