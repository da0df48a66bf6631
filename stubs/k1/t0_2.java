// Minified name of androidx.compose.runtime.LaunchedEffectImpl(parentContext, task). Only library-copy bodies use
// it, and the served library never runs them, so it only compiles.
package k1;

public final class t0_2 {
    public t0_2(Object parentCoroutineContext, Object task) {
        throw new UnsupportedOperationException("library copy");
    }
}
