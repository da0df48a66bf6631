// Stand-in name for androidx.compose.ui.text.TextLayoutCache: an LRU cache of the given
// capacity, or, for a capacity of 1, a single key and value.
package cache

class TextCacheEntry(capacity: Int) {
    @JvmField var cache: androidx.collection.LruCache<Any, Any>? = if (capacity != 1) androidx.collection.LruCache(capacity) else null
    @JvmField var key: Any? = null
    @JvmField var value: Any? = null
}
