// Name that the renaming gave to the executor of androidx.core.os.ExecutorCompat.create(handler) (R8
// merged it with other executors, whose kind the first argument is): execute posts to the handler.
package biometric;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Executor real;

    public HandlerExecutor(int kind, android.os.Handler handler) {
        real = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
