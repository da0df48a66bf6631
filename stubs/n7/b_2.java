// Minified name of androidx.work's ConstraintsState.ConstraintsNotMet: a is its stop reason. Only library-copy
// bodies read it, and the served library never runs them, so it only compiles.
package n7;

public abstract class b_2 extends c_2 {
    public int a;
}
