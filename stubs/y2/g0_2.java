// Minified name of androidx.compose.ui.node.LayoutNodeDrawScope: d is its canvas draw scope (c() the size),
// getLayoutDirection() its layout direction, a() its draw (guess). Only a library-copy body (app.card.DispatchTask kind 8) uses it, and
// the served library never runs it, so it only compiles.
package y2;

public abstract class g0_2 {
    public i2.b_2 d;

    public abstract Object getLayoutDirection();

    /** toPx of a Dp */
    public float u(float dp) {
        throw new UnsupportedOperationException("library copy");
    }

    public void a() {
        throw new UnsupportedOperationException("library copy");
    }

}
