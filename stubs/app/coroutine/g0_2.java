// Minified name of androidx.compose.animation.core.InfiniteTransition: a holds its animations, j(animation) removes one. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package app.coroutine;

public abstract class g0_2 {
    public Animations a;

    /** Its animation list: j(animation) removes. */
    public abstract static class Animations {
        public abstract void j(Object animation);
    }
}
