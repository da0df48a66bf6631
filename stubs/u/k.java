// Minified name of androidx.compose.animation.core.AnimationState. Compile-only.
package u;

public abstract class k {
}
