// Minified name of androidx.compose.animation.core.Transition.DeferredAnimation: b holds its data. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package u;

public abstract class n1_2 {
    public k1.u2_2 b;
}
