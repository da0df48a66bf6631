// Minified name of androidx.work's ConstraintsState, as the library copy in
// app.ui.effects.CoroutineActionLambda kind 9 uses it. Only library-copy bodies use it, and the served
// library never runs them, so its members only compile.
package n7;

public abstract class c_2 {
}
