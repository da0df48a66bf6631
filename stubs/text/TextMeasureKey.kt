// Stand-in name for androidx.compose.ui.text.TextMeasurer as rememberTextMeasurer builds it
// (cache size 8): its font resolver, density, layout direction and layout cache.
package text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection
import cache.TextCacheEntry

class TextMeasureKey(
    @JvmField val fontResolver: FontFamily.Resolver,
    @JvmField val density: w3.c_2,
    @JvmField val layoutDirection: LayoutDirection,
) {
    @JvmField val cache: TextCacheEntry? = TextCacheEntry(8)
}
