// Stand-in name for androidx.compose.runtime.snapshots.Snapshot; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.bitset;

public abstract class StateSnapshot {
    public abstract kotlin.jvm.functions.Function1 readObserver();
}
