// Minified name of androidx.compose.animation.core.Transition as a library copy reads it: l is the
// total-duration-in-nanos state; only compiles.
package u;

public abstract class s1_2 {
    public k1.u2_2 l;
}
