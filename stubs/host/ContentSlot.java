// Stand-in name for a type of an unidentified library composable (ComposableHost); only a
// library copy's restart lambda (app.lockscreen.ComposableLambda's default kind) uses it, and the served
// library never runs that copy, so it only compiles.
package host;

public abstract class ContentSlot {
}
