// Minified name of androidx.compose.foundation.lazy.LazyListState, holding the real state: g() is
// firstVisibleItemIndex, h() firstVisibleItemScrollOffset; e, n and k only compile.
package h0;

public final class v_2 implements app.background.x3_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    /** Scroll position, prefetch internal and Remeasurement: only a library copy reads them. */
    public r_2 e;
    public j0.a0_2 n;
    public y2.e0_2 k;

    /**
     * The drag protocol's fields and steps as a library copy of the list's scroll reads them: h the pending
     * scroll, d whether a scroll happened, f the measure-result state, b whether the layout has lookahead, c the
     * approach-layout result, v the remeasure trigger; f(result, lookahead, visible) applies a result, j(delta,
     * result) notifies the scroll, i() the current result. They only compile.
     */
    public float h;
    public boolean d;
    public k1.u2_2 f;
    public boolean b;
    public o_2 c;
    public k1.y0_2 v;

    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("library copy");
    }

    public void j(float delta, o_2 result) {
        throw new UnsupportedOperationException("library copy");
    }

    public o_2 i() {
        throw new UnsupportedOperationException("library copy");
    }

    public v_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    public int g() {
        return real.getFirstVisibleItemIndex();
    }

    public int h() {
        return real.getFirstVisibleItemScrollOffset();
    }
}
