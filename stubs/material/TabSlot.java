// Stand-in name for a type of an unidentified library composable (Switch); only a library
// copy's restart lambda (app.lockscreen.ParamsLambda kind 3) uses it, and the served library never runs
// that copy, so it only compiles.
package material;

public abstract class TabSlot {
}
