// Stand-in name for androidx.compose.ui.layout.SubcomposeMeasureScope; only a library copy (app.compose.wrappers.ComposableLambda kind 10) uses it, and the served library never runs that copy, so it only compiles.
package subcompose;

public interface SubcomposeScope {
}
