// Minified name of androidx.compose.ui.graphics.layer.GraphicsLayer; only library copies hand it on, so it
// only compiles.
package g2;

public abstract class k {
}
