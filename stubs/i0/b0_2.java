// Minified name of androidx.compose.foundation.lazy.grid.LazyGridState: d is its scroll position, m its
// prefetch internal, j its Remeasurement. Only a library copy reads them, so they only compile.
package i0;

public abstract class b0_2 implements app.background.x3_2 {
    public h0.r_2 d;
    public j0.a0_2 m;
    public y2.e0_2 j;

    /**
     * The drag protocol's fields and steps as a library copy of the grid's scroll reads them: g the pending
     * scroll, e the measure-result state, b whether the layout has lookahead, c the approach-layout result, r
     * the remeasure trigger; f(result, lookahead, visible) applies a result, h(delta, result) notifies the
     * scroll, g() the current result. They only compile.
     */
    public float g;
    public k1.u2_2 e;
    public boolean b;
    public r_2 c;
    public k1.y0_2 r;

    public void f(r_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("library copy");
    }

    public void h(float delta, r_2 result) {
        throw new UnsupportedOperationException("library copy");
    }

    public r_2 g() {
        throw new UnsupportedOperationException("library copy");
    }
}
