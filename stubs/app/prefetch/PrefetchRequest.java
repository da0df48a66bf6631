// Stand-in name for the lazy layout prefetch handle; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.prefetch;

public interface PrefetchRequest {
}
