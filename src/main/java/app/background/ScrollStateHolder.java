/*
 * Implements FlingHandler by running each fling as a FlingBlock. The block is built from f, this
 * holder and the scope, and runs through yd.w_2.E on the MotionContexts.DEFAULT dispatcher.
 */
package app.background;

public final class ScrollStateHolder implements FlingHandler {
    public u.t_2 state;
    public final z1.q_2 dispatcher;

    public ScrollStateHolder(u.t_2 state) {
        z1.q_2 context = MotionContexts.DEFAULT;
        this.state = state;
        this.dispatcher = context;
    }

    @Override
    public final Object fling(FlingScope scope, float f, zc.i_2 continuation) {
        return yd.w_2.E(this.dispatcher, new FlingBlock(f, this, scope, null), continuation);
    }
}
