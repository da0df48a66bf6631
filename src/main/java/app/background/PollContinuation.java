/*
 * Suspension state for Poller.poll, with an offset slot. On resume it stores the value in input,
 * sets the sign bit of state and calls poll on owner with two zero longs.
 */
package app.background;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object input;
    public long offset;
    public final Poller owner;
    public int state;

    public PollContinuation(Poller poller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = poller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.poll(0L, 0L, this);
    }
}
