/*
 * Frame for PressDetector.awaitDown holding a holder, a receiver and a first-pass flag. u stores
 * the result, sets the top bit of stateBits and re-enters awaitDown.
 */
package app.background;

public final class StepContinuation extends zc.c_2 {

    public int stateBits;
    public t2.n_2 holder;
    public Object result;
    public boolean isFirst;
    public t2.j0_2 receiver;

    public StepContinuation(xc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return PressDetector.awaitDown(null, false, null, this);
    }
}
