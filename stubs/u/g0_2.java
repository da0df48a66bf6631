// Minified name of androidx.compose.animation.core.InfiniteTransition; only a library copy takes it, so it
// only compiles.
package u;

public abstract class g0_2 {
}
