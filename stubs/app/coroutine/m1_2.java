// Minified name of androidx.compose.animation.core.Transition's DeferredAnimationData: d is its animation. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package app.coroutine;

public abstract class m1_2 {
    public q1_2 d;
}
