/*
 * Frame passed to StateNode.animate: u stores the resumed result in value, sets the top bit of
 * stateBits and calls animate again with this frame.
 */
package app.background;

public final class AnimateContinuation extends zc.c_2 {

    public int stateBits;
    public float velocity;
    public kotlin.jvm.internal.Ref.FloatRef target;
    public Object value;

    public AnimateContinuation(xc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return StateNode.animate(null, null, 0.0f, null, null, this);
    }
}
