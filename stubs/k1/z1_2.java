// Minified name of androidx.compose.runtime.RememberObserverHolder: a is the wrapped observer. Only a library-copy
// body (app.card.DispatchTask kind 7) reads it, and the served library never runs it, so it only compiles.
package k1;

public abstract class z1_2 {
    public Object a;
}
