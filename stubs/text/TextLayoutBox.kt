// Stand-in name for androidx.compose.ui.text.MultiParagraph, holding the real one:
// (intrinsics, constraints, maxLines, overflow), the constraints and the overflow as their values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class TextLayoutBox(@JvmField val intrinsics: androidx.lifecycle.e1, constraints: Long, maxLines: Int, overflow: Int) {
    @JvmField val real = MultiParagraph(intrinsics.real, Constraints(constraints), maxLines, TextOverflow(overflow))
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height
}
