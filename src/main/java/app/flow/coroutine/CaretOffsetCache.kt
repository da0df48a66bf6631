/*
 * Caches one offset per text position and variant, or adds up deltas from an action, depending on
 * which constructor built the object. The layout field holds either the text layout or the
 * NegatingFloatAction, so measureOffset and accumulate each work only on an object from the
 * matching constructor; the other method's cast throws ClassCastException. measureOffset computes
 * a key and returns cachedValue on a hit; otherwise it measures through the layout.
 */
package app.flow.coroutine

import k3.i_2
import m6.x_2

class CaretOffsetCache {
    var cachedKey: Int = -1
    var cachedValue: Float = 0f
    val layout: Any

    constructor(textLayout: i_2) {
        this.layout = textLayout
        this.cachedKey = -1
    }

    constructor(
        key: Int,
        action: NegatingFloatAction
    ) {
        this.cachedKey = key
        this.layout = action
    }

    suspend fun accumulate(
        value: Float
    ) {
        val delta = (layout as NegatingFloatAction).invoke(value)
        this.cachedValue += delta
    }

    fun measureOffset(
        line: Int,
        isRtl: Boolean,
        isStart: Boolean,
        includeSelection: Boolean
    ): Float {
        val textLayout = layout as i_2
            val isLineBoundary = if (isRtl) {
                val lineIndex = x_2.A(textLayout.f, line,isRtl)
                val lineStart = textLayout.f.getLineStart(lineIndex)
                val lineEnd = textLayout.f(lineIndex)
                line == lineStart || line == lineEnd
            } else {
                false
            }
            val key = (line * 4) + if (includeSelection) {
                if (isLineBoundary) {
                    0
                } else {
                    1
                }
            } else {
                if (isLineBoundary) {
                    2
                } else {
                    3
                }
            }
            return if (cachedKey == key) {
                this.cachedValue
            } else {
                val offset = if (includeSelection) {
                    textLayout.h(line, isRtl)
                } else {
                    textLayout.i(line, isRtl)
                }
                // Only start measurements replace the cache; other measurements are returned
                // without being stored.
                if (isStart) {
                    cachedKey = key
                    cachedValue = offset
                }
                offset
            }
    }
}
