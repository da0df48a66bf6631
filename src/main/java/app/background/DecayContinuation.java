/*
 * Frame for DragDetector.awaitStart holding scope and a long ref. u stores the result, sets the
 * top bit of stateBits and re-enters awaitStart.
 */
package app.background;

public final class DecayContinuation extends zc.c_2 {

    public int stateBits;
    public t2.j0_2 scope;
    public kotlin.jvm.internal.Ref.LongRef mutator;
    public Object value;

    public DecayContinuation(xc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return DragDetector.awaitStart(null, 0L, this);
    }
}
