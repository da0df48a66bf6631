/*
 * Suspension state for Connector.connect, with source and target slots. On resume it stores the
 * value in input, sets the sign bit of state and calls connect again with this continuation.
 */
package app.background;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public Object input;
    public t2.n_2 source;
    public t2.j0_2 target;
    public int state;

    public ConnectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return Connector.connect(null, null, this);
    }
}
