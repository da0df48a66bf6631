// Stand-in name for the lazy list's prefetch strategy; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.lazylayout;

public abstract class LazyListPrefetcher {
    public k1.u2_2 providerState;
    public app.prefetch.PrefetchScheduler scheduler;
    public boolean highPriority;
}
