// Stand-in name for foundation's LazyLayoutMeasureScopeImpl; only a library copy (app.compose.wrappers.ComposableLambda kind 10) uses it, and the served library never runs that copy, so it only compiles.
package lazylayout;

public final class LazyMeasureScope {
    public LazyMeasureScope(ItemContentFactory factory, subcompose.SubcomposeScope scope) {
        throw new UnsupportedOperationException("library copy");
    }
}
