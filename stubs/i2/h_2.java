// Minified name of androidx.compose.ui.graphics.drawscope.Stroke; the constructor is the one with
// defaults (width, miter, cap, join, mask). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package i2;

public final class h_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
        throw new UnsupportedOperationException("library copy");
    }
}
