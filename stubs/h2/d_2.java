// Minified name of androidx.compose.ui.graphics.colorspace.ColorSpaces: x is Oklab (guess). Only library-copy
// bodies read it, so it only compiles.
package h2;

public final class d_2 {
    public static c_2 x;

    private d_2() {
    }
}
