// Stand-in name for coil.memory.StrongMemoryCache; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.memorycache;

public interface StrongCache {
    CacheValue get(CacheKey key);

    void trimMemory(int level);

    void put(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);
}
