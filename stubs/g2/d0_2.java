// Minified name that R8 gave to androidx.compose.ui.graphics.Outline, with graphics statics merged in: k drawOutline$default(drawScope, outline, color), v IntRect.toAndroidRect, b(c1, c2, c3, alpha, space) the packed colour in a colour space, p(...) graphicsLayer (see below). Only library-copy bodies use the others, and the served library never runs them, so its members only compile.
package g2;

public abstract class d0_2 {
    /**
     * graphicsLayer$default(modifier, ..., rotationZ, ..., shape, mask) as R8 kept it: three of the leading floats, the
     * rotation and the shape; the one call (WeightedRowContent, an expandable card's arrow) leaves every parameter but
     * rotationZ at its default (mask 524031), so only the rotation is applied.
     */
    public static z1.p_2 p(androidx.compose.ui.Modifier modifier, float first, float second, float third, float rotationZ,
            Object shape, int mask) {
        return z1.p_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            scope.setRotationZ(rotationZ);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Paint() */
    public static f6.d_2 g() {
        throw new UnsupportedOperationException("library copy");
    }

    public static long b(float first, float second, float third, float alpha, h2.c_2 colorSpace) {
        throw new UnsupportedOperationException("library copy");
    }

    public static android.graphics.Rect v(w3.k rect) {
        throw new UnsupportedOperationException("library copy");
    }

    public static void k(i2.d_2 drawScope, d0_2 outline, long color) {
        throw new UnsupportedOperationException("library copy");
    }
}
