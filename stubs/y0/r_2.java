// Minified name of a foundation-text holder (fields b, c and f) that the library coroutine in
// app.ui.effects.CoroutineActionLambda kind 11 updates. Only library-copy bodies use it, and the served
// library never runs them, so its members only compile.
package y0;

public abstract class r_2 {
    public Object b;
    public Object c;
    public Object f;
}
