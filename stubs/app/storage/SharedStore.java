// Stand-in name for two classes R8 merged: kotlinx.serialization's JsonToStringWriter (storage the char array) and coil's RealWeakMemoryCache (storage the map, counter the operations). The JSON writer (the backup file, app.compose.wrappers.WrappedDelegate.toJsonString) forwards to the real JsonToStringWriter, which takes its own buffer; the cache's members only compile (the served library runs its cache).
package app.storage;

import kotlinx.serialization.json.internal.JsonToStringWriter;

public final class SharedStore {
    public Object storage;
    public int counter;
    public final JsonToStringWriter real;

    public SharedStore(char unused, int kind) {
        real = new JsonToStringWriter();
    }

    public void putBitmap(app.memorycache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        throw new UnsupportedOperationException("library copy");
    }

    public void trim() {
        throw new UnsupportedOperationException("library copy");
    }

    public void release() {
        real.release();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
