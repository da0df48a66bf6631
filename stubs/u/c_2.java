// Minified name of androidx.compose.animation.core.Animatable: c(animatable, target, spec, block,
// continuation, mask) is animateTo with defaults, e the target-value state. Only library copies use them, so
// they only compile.
// The tap-target copy (app.animation) runs: it gets animatables that hold the real one (the real class
// is final) in real, and reads the value with d().
package u;

public class c_2 {
    public final androidx.compose.animation.core.Animatable real;

    public k1.u2_2 e;
    /** the is-running state, as library copies read it */
    public k1.u2_2 d;

    /** snapTo(target), as a library copy calls it */
    public Object e(Object target, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }

    public c_2(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with a mask, as the library copy of the magnifier
     * (app.compose.wrappers.ContentLambda kind 10) builds it; only that copy does, so it only compiles */
    public c_2(Object initialValue, x1_2 converter, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("library copy");
    }

    /** the animation state, as the library copy of the magnifier reads it */
    public k c;

    /** value */
    public Object d() {
        return real.getValue();
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object block, kotlin.coroutines.Continuation completion, int mask) {
        throw new UnsupportedOperationException("library copy");
    }
}
