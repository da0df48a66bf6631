/*
 * Suspension state for ScopeUpdateScope.snapshot, with a snapshot slot. On resume it stores the
 * value in input, sets the sign bit of state and re-enters snapshot with owner and this
 * continuation.
 */
package app.background;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {
    public Object input;
    public SnapshotState snapshot;
    public final ScopeUpdateScope owner;
    public int state;

    public SnapshotContinuation(ScopeUpdateScope scope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return ScopeUpdateScope.snapshot(this.owner, null, this);
    }
}
