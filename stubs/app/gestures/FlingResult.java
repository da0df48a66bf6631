// Stand-in name for the result of a fling; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.gestures;

public abstract class FlingResult {
}
