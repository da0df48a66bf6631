// Stand-in name for the Compose snapshot statics (currentSnapshot, makeCurrent, restoreCurrent); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.bitset;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot currentSnapshot() {
        throw new UnsupportedOperationException("library copy");
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        throw new UnsupportedOperationException("library copy");
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, kotlin.jvm.functions.Function1 observer) {
        throw new UnsupportedOperationException("library copy");
    }
}
