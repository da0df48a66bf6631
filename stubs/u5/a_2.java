// Stand-in for androidx.hilt.work.HiltWorkerFactory (hilt-work is not served here): a WorkManager
// worker factory that builds a worker through the assisted factory registered under its class name.
package u5;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    /** The assisted factory of one worker class. */
    public interface Factory {
        ListenableWorker create(Context context, WorkerParameters parameters);
    }

    private final Map<String, ? extends javax.inject.Provider> factories;

    public a_2(Map<String, ? extends javax.inject.Provider> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        javax.inject.Provider provider = factories.get(workerClassName);
        return provider == null ? null : ((Factory) provider.get()).create(context, parameters);
    }
}
