// Stand-in name for androidx.work.impl.utils.futures.AbstractFuture, the base of the library
// copy SettableFuture: NULL marks a null value, ATOMIC_HELPER.casValue(future, expect, update) sets the value
// once, complete(future) releases waiters and listeners, getDone(future) reads a finished future, and
// setException(t) fails it. Only library copies use it, and the served library never runs them, so its
// members only compile.
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class AbstractFuture implements ListenableFuture<Object> {
    public static Object NULL;
    public static AtomicHelper ATOMIC_HELPER;

    public static void complete(AbstractFuture future) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object getDone(Future future) throws ExecutionException {
        throw new UnsupportedOperationException("library copy");
    }

    public boolean setException(Throwable throwable) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public boolean isDone() {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException("library copy");
    }

    /** Sets fields of a future atomically: casValue(future, expect, update) swaps its value. */
    public abstract static class AtomicHelper {
        public abstract boolean casValue(AbstractFuture future, Object expect, Object update);
    }
}
