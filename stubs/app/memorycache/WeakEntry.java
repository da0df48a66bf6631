// Stand-in name for coil.memory.RealWeakMemoryCache.InternalValue; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.memorycache;

public abstract class WeakEntry {
    public java.lang.ref.WeakReference bitmapRef;
    public java.util.Map extras;
}
