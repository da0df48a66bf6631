// Minified name of androidx.compose.ui.graphics.colorspace.ColorSpace; only library copies hand it on, so it
// only compiles.
package h2;

public abstract class c_2 {
}
