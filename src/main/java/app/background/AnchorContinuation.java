/*
 * Suspension state for Scroller.settle: a float reference, the last resumed value and a state
 * word. On resume it stores the value, sets the sign bit of state and calls settle again with this
 * continuation.
 */
package app.background;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnchorContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.FloatRef anchor;
    public Object input;
    public final Scroller owner;
    public int state;

    public AnchorContinuation(Scroller scroller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return Scroller.settle(this.owner, 0.0f, this);
    }
}
