// Minified name of androidx.compose.animation.core.RepeatMode. Only a library-copy body (app.card.DispatchTask
// kind 3) reads it, and the served library never runs it, so it only compiles.
package app.coroutine;

public enum q0_2 {
    Restart,
    Reverse
}
