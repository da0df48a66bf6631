// Minified name of androidx.compose.ui.text.TextLayoutResult, holding the real one: built as
// (layoutInput, multiParagraph, size), with layoutBox the multi-paragraph and size the packed IntSize; b, e and f
// only compile (see below).
package j3

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

class s0_2(request: text.TextLayoutRequest, @JvmField val layoutBox: text.TextLayoutBox, @JvmField val size: Long) {
    @JvmField val real = TextLayoutResult(request.real, layoutBox.real, IntSize((size shr 32).toInt(), size.toInt()))

    /** The multi-paragraph, getLineLeft (e) and getLineRight (f) as the magnifier code of app.card.DispatchTask kind 6
     * reads them; only that library copy does, and the served library never runs it, so they only compile. */
    @JvmField val b: x_2? = null

    fun e(line: Int): Float = throw UnsupportedOperationException("library copy")

    /** getCursorRect(offset) */
    fun c(offset: Int): f2.c_2 = throw UnsupportedOperationException("library copy")

    fun f(line: Int): Float = throw UnsupportedOperationException("library copy")
}
