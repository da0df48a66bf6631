// Minified name of androidx.compose.animation.core.TwoWayConverter. Only a library-copy body (app.compose.wrappers.ContentLambda kind 10) uses it, and the served library never runs it, so it only compiles.
package u;

public interface x1_2 {
}
