/*
 * Adapts owner, a callback that takes a float, to the ScrollState interface, and keeps a Dispatch
 * built from 0 and this, plus a new queue. drag hands the task to a suspending helper and returns
 * either the suspension marker or Unit.
 */
package app.background;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionDispatcher implements ScrollState {
    public final StateUpdateLambda owner;
    public final Dispatch listener;
    public final z.f1_2 queue;

    public ActionDispatcher(StateUpdateLambda scrollState) {
        this.owner = scrollState;
        this.listener = new Dispatch(0, this);
        this.queue = new z.f1_2();
    }

    @Override
    public final Object drag(hd.p_2 task, DragContinuation continuation) {
        Object result = yd.w_2.h(new androidx.lifecycle.c_2(this, task, null, 4), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
