// Stand-in name for androidx.compose.ui.text.CacheTextLayoutInput, the key of the text
// layout cache, holding the real one (its equality is the real one's).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.CacheTextLayoutInput

class TextCacheKey(request: TextLayoutRequest) {
    @JvmField val real: Any = CacheTextLayoutInput(request.real)

    override fun equals(other: Any?) = other is TextCacheKey && other.real == real
    override fun hashCode() = real.hashCode()
}
