/*
 * Frame for PressDetector.awaitUp: u stores the resumed result in value, sets the top bit of
 * stateBits and re-enters awaitUp.
 */
package app.background;

public final class ContinuationHandler extends zc.c_2 {

    public int stateBits;
    public t2.j0_2 scope;
    public Object value;

    public ContinuationHandler(xc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return PressDetector.awaitUp(null, this);
    }
}
