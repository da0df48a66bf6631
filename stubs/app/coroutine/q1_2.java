// Minified name of an androidx.compose.animation.core.Transition animation state. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package app.coroutine;

public abstract class q1_2 {
}
