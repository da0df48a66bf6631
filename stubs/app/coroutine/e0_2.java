// Minified name of an androidx.compose.animation.core InfiniteTransition animation (guess). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package app.coroutine;

public abstract class e0_2 {
}
