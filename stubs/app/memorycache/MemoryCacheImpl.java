// Stand-in name for coil.memory.RealMemoryCache; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.memorycache;

public abstract class MemoryCacheImpl {
    public StrongCache strongCache;
    public app.storage.SharedStore weakCache;
}
