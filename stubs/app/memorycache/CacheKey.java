// Stand-in name for coil.memory.MemoryCache.Key; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.memorycache;

public final class CacheKey {
    public java.util.Map extras;

    public CacheKey(String key, java.util.Map extras) {
        throw new UnsupportedOperationException("library copy");
    }
}
