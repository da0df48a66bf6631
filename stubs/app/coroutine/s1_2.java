// Minified name of androidx.compose.animation.core.Transition: i are its animations, j its child transitions, d
// its target-state state. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package app.coroutine;

public abstract class s1_2 {
    public java.util.List i;
    public java.util.List j;
    public k1.u2_2 d;
}
