// Stand-in name for the receiver scope of a library content lambda, as the library copy in
// app.lockscreen.PreviewLambda kind 1 uses it; the served library never runs that copy, so it only
// compiles.
package scopes;

public abstract class ScopeReceiver {
}
