// Stand-in name for a type of an unidentified library composable (BottomBar); only a
// library copy's restart lambda (app.lockscreen.ParamsLambda kind 1) uses it, and the served library
// never runs that copy, so it only compiles.
package items;

public abstract class ItemSpec {
}
