// Name that the renaming gave to kotlinx.serialization.json.internal.CharArrayPool; the real writer (SharedStore) takes its buffer from the real pool, so this one stays empty.
package app.jsonio;

public final class CharBufferPool {
    public static final CharBufferPool INSTANCE = new CharBufferPool();
    public final app.collections.ArrayQueue queue = new app.collections.ArrayQueue();
    public int charCount;

    private CharBufferPool() {
    }
}
