// Stand-in name for a type of an unidentified library composable (Dialog,
// DialogWithActions); only a library copy's restart lambda (app.lockscreen.ComposableLambda kind 1,
// ParamsLambda kind 2) uses it, and the served library never runs that copy, so it only compiles.
package material;

public abstract class DialogTheme {
}
