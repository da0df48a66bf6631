// Stand-in name for a lazy grid prefetch lambda; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.background;

public final class ItemPrefetchTask {
    public ItemPrefetchTask(Object unused, kotlin.jvm.internal.Ref.IntRef counter, java.util.List content, int line, app.lazygrid.GridLayoutInfo layoutInfo) {
        throw new UnsupportedOperationException("library copy");
    }
}
