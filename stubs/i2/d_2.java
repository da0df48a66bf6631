// Minified name of androidx.compose.ui.graphics.drawscope.DrawScope: u(dp) is toPx, C() its draw context; J is
// drawCircle$default(color, radius, center, alpha, style). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package i2;

public abstract class d_2 {
    public abstract float u(float dp);

    public r7.s_2 C() {
        throw new UnsupportedOperationException("library copy");
    }

    public static void J(d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("library copy");
    }
}
