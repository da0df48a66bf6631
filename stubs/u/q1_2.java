// Minified name of an androidx.compose.animation.core animation state (a State whose value a merged
// lambda reads as the scale). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package u;

public abstract class q1_2 implements k1.u2_2 {
}
