// Stand-in name for foundation's LazyLayoutMeasurePolicy; only a library copy (app.compose.wrappers.ComposableLambda kind 10) uses it, and the served library never runs that copy, so it only compiles.
package lazylayout;

public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
