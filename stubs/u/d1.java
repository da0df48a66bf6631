// Minified name of androidx.compose.animation.core.SpringSpec. Compile-only.
package u;

public abstract class d1 implements y_2 {
}
