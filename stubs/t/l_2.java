// Minified name of androidx.compose.animation.AnimatedContentScope. Only library-copy bodies use it, and the served
// library never runs them, so it only compiles.
package t;

public interface l_2 {
}
