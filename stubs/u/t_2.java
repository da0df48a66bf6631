// Minified name of androidx.compose.animation.core.DecayAnimationSpec as the library copy of
// DefaultFlingBehavior (app.background.ScrollStateHolder) holds it. Only library-copy bodies use it, and
// the served library never runs them, so it only compiles.
package u;

public interface t_2 {
}
