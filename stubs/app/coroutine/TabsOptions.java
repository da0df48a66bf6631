// Stand-in name for a type of an unidentified library composable (Tabs); only a library
// copy's restart lambda (app.lockscreen.ComposableLambda kind 2) uses it, and the served library never
// runs that copy, so it only compiles.
package app.coroutine;

public abstract class TabsOptions {
}
