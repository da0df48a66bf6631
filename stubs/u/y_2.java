// Minified name of androidx.compose.animation.core.FiniteAnimationSpec.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package u;

public interface y_2 {
}
