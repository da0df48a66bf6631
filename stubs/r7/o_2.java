// Minified name of androidx.work.impl.model.WorkSpec, as the library copy in
// app.ui.effects.CoroutineActionLambda kind 9 uses it. Only library-copy bodies use it, and the served
// library never runs them, so its members only compile. a is its id, c its worker class name, t its generation.
package r7;

public abstract class o_2 {
    public String a;
    public String c;
    public int t;
}
