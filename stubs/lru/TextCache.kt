// Name that the renaming gave to androidx.collection.LruCache as the text layout cache uses it.
package lru

class TextCache(capacity: Int) : androidx.collection.LruCache<Any, Any>(capacity)
