// Name that the renaming gave to two classes R8 merged: kotlinx.serialization's JsonToStringWriter (storage the char array) and coil's RealWeakMemoryCache (storage the map, counter the operations); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.storage;

public final class SharedStore {
    public Object storage;
    public int counter;

    public SharedStore(char unused, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    public void putBitmap(app.memorycache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        throw new UnsupportedOperationException("library copy");
    }

    public void trim() {
        throw new UnsupportedOperationException("library copy");
    }

    public void release() {
        throw new UnsupportedOperationException("library copy");
    }
}
