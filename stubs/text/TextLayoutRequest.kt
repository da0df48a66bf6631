// Stand-in name for androidx.compose.ui.text.TextLayoutInput, holding the real one:
// (text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver,
// constraints), the overflow and the constraints as their values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

class TextLayoutRequest(@JvmField val real: TextLayoutInput) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        text: AnnotatedText, style: TextStyleInput, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
        density: w3.c_2, layoutDirection: LayoutDirection, fontFamilyResolver: FontFamily.Resolver, constraints: Long,
    ) : this(
        TextLayoutInput(
            text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
            TextOverflow(overflow), density, layoutDirection, fontFamilyResolver,
            Constraints(constraints),
        )
    )
}
