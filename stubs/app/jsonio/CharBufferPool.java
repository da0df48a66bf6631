// Stand-in name for kotlinx.serialization.json.internal.CharArrayPool; the real writer (SharedStore) takes its buffer from the real pool, so this one stays empty.
package app.jsonio;

public final class CharBufferPool {
    public static final CharBufferPool INSTANCE = new CharBufferPool();
    public final kotlin.collections.ArrayDeque<Object> queue = new kotlin.collections.ArrayDeque<>();
    public int charCount;

    private CharBufferPool() {
    }
}
