/*
 * Holds the app-wide providers and hands out the repositories that come from the database. Each
 * provider wraps a FactoryProvider, and its id picks what gets built. DoubleCheck wraps the
 * database, cache, settings, reminder, repository and onboarding providers, so each builds its
 * object once and reuses it. getDao and getSecondaryDao both take the shared AppDatabase from
 * databaseProvider and ask it for a repository.
 */
package app.di;

import com.starry.greenstash.database.core.AppDatabase;

import app.database.DatabaseLock;
import app.database.goal.GoalTransactionRepository;
import app.transaction.TransactionRepository;
import app.entry.CacheAccessor;
import app.entry.DatabaseAccessor;
import app.entry.RepoAccessor;
import app.entry.SettingsAccessor;
import app.entry.VaultAccessor;
import app.io.IoAccessor;

public final class AppComponent implements AppEntryPoint, DatabaseAccessor, CacheAccessor, SettingsAccessor, VaultAccessor, RepoAccessor, IoAccessor, oc.c_2, dagger.hilt.internal.GeneratedComponent {
  public final AppComponent self = this;

  public final f6.e_2 appModule;

  public final javax.inject.Provider databaseProvider;

  public final javax.inject.Provider cacheProvider;

  public final javax.inject.Provider settingsProvider;

  public final javax.inject.Provider scopedProvider;

  public final javax.inject.Provider reminderManagerProvider;

  public final javax.inject.Provider repoProvider;

  public final javax.inject.Provider onboardingStoreProvider;

  public AppComponent(f6.e_2 appModuleParam, DatabaseLock roomModuleParam) {
    this.appModule = appModuleParam;
    // Id 2 is the AppDatabase factory. The last argument, 0, picks FactoryProvider's
    // application-level switch rather than its view-model switch.
    this.databaseProvider = dagger.internal.DoubleCheck.provider(new FactoryProvider(this, 2, 0));
    this.cacheProvider = dagger.internal.DoubleCheck.provider(new FactoryProvider(this, 1, 0));
    this.settingsProvider = dagger.internal.DoubleCheck.provider(new FactoryProvider(this, 3, 0));
    // Id 0 builds a ContextProvider. It is stored in an rc.d_2 instance rather than DoubleCheck.
    // BaseApplication maps the auto-backup worker's class name to the resulting scopedProvider.
    FactoryProvider workerFactoryProvider = new FactoryProvider(this, 0, 0);
    rc.d_2 singleCheck = new rc.d_2();
    singleCheck.b = rc.d_2.c;
    singleCheck.a = workerFactoryProvider;
    this.scopedProvider = singleCheck;
    this.reminderManagerProvider = dagger.internal.DoubleCheck.provider(new FactoryProvider(this, 4, 0));
    // Id 5 builds VaultRepository, which pulls settingsProvider itself, so both use the same
    // SettingsStore.
    this.repoProvider = dagger.internal.DoubleCheck.provider(new FactoryProvider(this, 5, 0));
    this.onboardingStoreProvider = dagger.internal.DoubleCheck.provider(new FactoryProvider(this, 6, 0));
  }

  /**
   * Goes through databaseProvider, so repeated calls reach the same AppDatabase. The repository is
   * passed to na.e_2.n before it is returned.
   */
  public final GoalTransactionRepository getDao() {
    AppDatabase database = (AppDatabase) databaseProvider.get();
    GoalTransactionRepository dao = database.goalRepository();
    na.e_2.n(dao);
    return dao;
  }

  public final TransactionRepository getSecondaryDao() {
    AppDatabase database = (AppDatabase) databaseProvider.get();
    TransactionRepository dao = database.transactionRepository();
    na.e_2.n(dao);
    return dao;
  }
}
