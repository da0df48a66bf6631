// Stand-in name for coil's DiskLruCache.Snapshot; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.diskcache;

public abstract class CacheSnapshot {
}
