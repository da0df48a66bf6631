// Minified name of androidx.compose.ui.graphics.Shape: a(size, layoutDirection, density) is
// createOutline. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package g2;

public interface r0_2 {
    d0_2 a(long size, Object layoutDirection, Object density);
}
