// Stand-in name for the scope of a Material slot-content lambda (guess); only a library copy (app.compose.wrappers.ComposableLambda kind 7) uses it, and the served library never runs that copy, so it only compiles.
package material;

public interface TextScope {
}
