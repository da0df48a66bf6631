package app.background;

public final class SuspendCallContinuation extends zc.c_2 {
    public Object result;
    public int resultState;

    @Override
    public final Object u(Object result)
    {
        this.result = result;
        // sign bit marks the call as resumed rather than started fresh
        this.resultState |= Integer.MIN_VALUE;
        // Every other argument is null, so this object carries all the state into the resumed
        // call.
        return GestureState.awaitGesture(null, null, this);
    }

    public SuspendCallContinuation(xc.c_2 continuation) {

        super(continuation);
    }
}
