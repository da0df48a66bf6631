/*
 * Supplies a Float computed by state.u on every call: index 0 passes 125, and any other index
 * passes f7_2.a.
 */
package app.background;

import g1.f7_2;

public final class ProgressSupplier implements hd.a_2 {

    public final int index;

    public final w3.c_2 state;

    public ProgressSupplier(w3.c_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return Float.valueOf(this.state.u(125));
            default:
                return Float.valueOf(this.state.u(f7_2.a));
        }
    }
}
