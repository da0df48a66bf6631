/*
 * Frame for DragDetector.awaitChange holding scope, mutator and a boolean ref. u stores the
 * resumed result, sets the top bit of stateBits and re-enters awaitChange with this frame.
 */
package app.background;

public final class BoundsContinuation extends zc.c_2 {

    public int stateBits;
    public t2.v_2 scope;
    public kotlin.jvm.internal.Ref.ObjectRef mutator;
    public kotlin.jvm.internal.Ref.BooleanRef value;
    public Object result;

    public BoundsContinuation(xc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return DragDetector.awaitChange(null, 0L, this);
    }
}
