package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.store.GoalStore;
import app.util.SettingsStore;

import com.starry.greenstash.backup.AutoBackupWorker;

/**
 * The factory of the automatic backup worker, which the app's worker factory asks for by the
 * worker's class name.
 */
public final class ContextProvider implements u5.a_2.Factory {
    public final FactoryProvider provider;

    public ContextProvider(FactoryProvider provider) {
        this.provider = provider;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        AppComponent component = provider.component;
        return new AutoBackupWorker(context, parameters, (GoalStore) component.cacheProvider.get(),
                (SettingsStore) component.settingsProvider.get());
    }
}
