// Stand-in name for coil.memory.MemoryCache.Value; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.memorycache;

public final class CacheValue {
    public android.graphics.Bitmap bitmap;
    public java.util.Map extras;

    public CacheValue(android.graphics.Bitmap bitmap, java.util.Map extras) {
        throw new UnsupportedOperationException("library copy");
    }
}
