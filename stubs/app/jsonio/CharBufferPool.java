// Name that the renaming gave to kotlinx.serialization.json.internal.CharArrayPool; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.jsonio;

public final class CharBufferPool {
    public static CharBufferPool INSTANCE;
    public app.collections.ArrayQueue queue;
    public int charCount;

    private CharBufferPool() {
    }
}
