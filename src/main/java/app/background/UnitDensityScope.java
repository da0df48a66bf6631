/*
 * Implements z1.q_2 with D fixed at 1.0. The key and context methods B, l and z delegate to na.i_2
 * helpers with this object as the element.
 */
package app.background;

public final class UnitDensityScope implements z1.q_2 {
    @Override
    public final xc.g_2 B(xc.f_2 key) {
        return na.i_2.t(this, key);
    }

    @Override
    public final float D() {
        return 1.0f;
    }

    @Override
    public final Object j(hd.p_2 operation, Object initial) {
        // Calls operation exactly once, with the initial value and this object, and returns its
        // result.
        return operation.i(initial, this);
    }

    @Override
    public final xc.g_2 l(xc.g_2 context) {
        return na.i_2.v(this, context);
    }

    @Override
    public final xc.e_2 z(xc.f_2 key) {
        return na.i_2.p(this, key);
    }
}
