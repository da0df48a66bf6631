// Minified name of androidx.compose.animation.core.SeekableTransitionState (guess): o(state, continuation) is
// a suspend call that only a library copy makes; d is the current-state state, i the fraction, f the
// transition, l the mutator mutex, as a library copy reads them. All only compile.
package u;

public abstract class a1_2 {
    public k1.y0_2 d;
    public k1.d1 i;
    public Object f;
    public Object l;

    /** seekTo(fraction, targetState), as a library copy calls it */
    public Object u(float fraction, Object target, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object o(a1_2 state, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
