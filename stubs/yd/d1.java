// Minified name of kotlinx.coroutines.JobSupport, here holding the real job it stands for; V(state) is
// makeCompleting; d reads the state that V last completed it with; s is awaitInternal.
package yd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d1 implements w0_2 {
    public static final AtomicReferenceFieldUpdater d =
            AtomicReferenceFieldUpdater.newUpdater(d1.class, Object.class, "state");

    public volatile Object state;

    public final kotlinx.coroutines.Job job;

    public d1(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public final kotlinx.coroutines.Job job() {
        return job;
    }

    /** awaitInternal: the value of the deferred that this job is */
    public Object s(xc.c_2 completion) {
        return ((kotlinx.coroutines.Deferred<?>) job).await(completion);
    }

    public final boolean T() {
        return job.isCompleted();
    }

    public final boolean V(Object state) {
        this.state = state;
        kotlinx.coroutines.CompletableDeferred<Object> deferred = (kotlinx.coroutines.CompletableDeferred<Object>) job;
        return state instanceof n_2 ? deferred.completeExceptionally(((n_2) state).a) : deferred.complete(state);
    }
}
