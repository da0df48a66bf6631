/*
 * Suspension state for ScopeUpdateScope.load, with pageState and reader slots. On resume it stores
 * the value in input, sets the sign bit of state and re-enters load with owner and this
 * continuation.
 */
package app.background;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object input;
    public final ScopeUpdateScope owner;
    public int state;
    public PageState pageState;
    public d0.b_2 reader;

    public LoadContinuation(ScopeUpdateScope scope, ContinuationImpl continuation) {
        super(continuation);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        input = obj;
        state |= Integer.MIN_VALUE;
        return ScopeUpdateScope.load(owner, null, this);
    }
}
