// Minified name of androidx.compose.animation.core.AnimationSpec; only library copies use it, so it only
// compiles.
package u;

public interface j_2 {
}
