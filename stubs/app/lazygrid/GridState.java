// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.lazygrid;

public abstract class GridState {
    public boolean lookaheadDone;
    public GridLayoutInfo approachInfo;
    public k1.u2_2 layoutInfoState;
    public app.prefetch.PrefetchScheduler prefetchScheduler;
}
