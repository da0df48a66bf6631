/*
 * Builds each dependency of AppComponent when asked. switchId 0 selects application-level objects
 * and any other switchId selects view models; providerId then picks the concrete type. Arguments
 * come back through the component's providers and getDao/getSecondaryDao. So the objects the
 * component wraps in DoubleCheck, such as SettingsStore and ReminderManager, are shared by every
 * view model built here. An unknown providerId throws AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.starry.greenstash.database.core.AppDatabase;

import app.backup.OnboardingStore;
import app.database.DatabaseLock;
import app.database.goal.GoalTransactionRepository;
import app.database.migration.Migrations;
import app.transaction.TransactionRepository;
import app.database.widget.WidgetRepository;
import app.goal.HomeViewModel;
import app.settings.SettingsHolder;
import app.screen.WelcomeViewModel;
import app.store.GoalStore;
import app.input.InputViewModel;
import tasks.BackupViewModel;
import app.transaction.TransactionViewModel;
import app.util.SettingsStore;
import app.vault.VaultRepository;
import app.vault.ReminderManager;
import app.widget.WidgetConfigViewModel;

import m6.s_2;

public final class FactoryProvider implements javax.inject.Provider {
  public final int switchId;

  public final AppComponent component;

  /**
   * The index inside the chosen switch: 0 to 6 when switchId is 0, and 0 to 9 otherwise.
   */
  public final int providerId;

  public FactoryProvider(AppComponent component, int providerId, int switchingProviderType) {
    this.switchId = switchingProviderType;
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    switch (switchId) {
      case 0: {
        int providerId = this.providerId;
        Object instance;
        switch (providerId) {
          case 0: {
            // Id 0 gives a ContextProvider that keeps this FactoryProvider. AppComponent stores it
            // as scopedProvider, the factory BaseApplication registers for the auto-backup worker.
            instance = new ContextProvider(this);
            break;
          }
          case 1: {
            AppComponent component = this.component;
            // Id 1 builds GoalStore from the application-module context and a goal repository
            // fetched through getDao.
            Context context = component.appModule.a;
            GoalTransactionRepository dao = component.getDao();
            instance = new GoalStore(context, dao);
            break;
          }
          case 2: {
            // Id 2 builds the single AppDatabase with double-checked locking on AppDatabase.LOCK.
            // The unlocked read avoids the lock once INSTANCE is set, and the second read inside
            // the lock stops two threads from each building a database.
            Context context = this.component.appModule.a;
            DatabaseLock lock = AppDatabase.LOCK;
            instance = AppDatabase.INSTANCE;
            if (instance == null) {
              synchronized (lock) {
                instance = AppDatabase.INSTANCE;
                if (instance == null) {
                  Context applicationContext = context.getApplicationContext();
                  s_2 builder = xe.d_2.r(applicationContext, AppDatabase.class, "greenstash.db");
                  // Every migration in Migrations.ALL is registered before builder.b() produces
                  // the database, which is then stored in INSTANCE for later callers.
                  builder.a(Migrations.ALL);
                  instance = AppDatabase.INSTANCE = (AppDatabase) builder.b();
                }
              }
            }
            break;
          }
          case 3: {
            Context context = this.component.appModule.a;
            instance = new SettingsStore(context);
            break;
          }
          case 4: {
            Context context = this.component.appModule.a;
            instance = new ReminderManager(context);
            break;
          }
          case 5: {
            AppComponent component = this.component;
            Context context = component.appModule.a;
            // Id 5 reads settings through settingsProvider, so VaultRepository gets the same
            // SettingsStore as the view models.
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            instance = new VaultRepository(context, settings);
            break;
          }
          case 6: {
            Context context = this.component.appModule.a;
            instance = new OnboardingStore(context);
            break;
          }
          // Reached for a negative providerId or any above 6.
          default: throw new AssertionError(providerId);
        }
        return instance;
      }
      // In the view-model switch each case gathers its constructor arguments from the component.
      // Ids follow the order of class names in ViewModelMapModule.a, from 0 for ArchiveViewModel
      // to 9 for WidgetConfigViewModel.
      default: {
        AppComponent component = this.component;
        int providerId = this.providerId;
        ViewModel viewModel;
        switch (providerId) {
          case 0: {
            // getDao runs on every build, but it always asks the shared AppDatabase held by
            // databaseProvider.
            GoalTransactionRepository dao = component.getDao();
            ReminderManager reminders = (ReminderManager) component.reminderManagerProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new app.goal.viewmodel.ArchiveViewModel(dao, reminders, settings);
            break;
          }
          case 1: {
            GoalStore store = (GoalStore) component.cacheProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            Context context = component.appModule.a;
            viewModel = new BackupViewModel(store, settings, context);
            break;
          }
          case 2: {
            GoalTransactionRepository dao = component.getDao();
            // Id 2 needs both repositories: the goal one from getDao and the transaction one from
            // getSecondaryDao.
            TransactionRepository secondaryDao = component.getSecondaryDao();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new InputViewModel(dao, secondaryDao, settings);
            break;
          }
          case 3: {
            GoalTransactionRepository dao = component.getDao();
            ReminderManager reminders = (ReminderManager) component.reminderManagerProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new HomeViewModel(dao, reminders, settings);
            break;
          }
          case 4: {
            GoalTransactionRepository dao = component.getDao();
            TransactionRepository secondaryDao = component.getSecondaryDao();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new TransactionViewModel(dao, secondaryDao, settings);
            break;
          }
          case 5: {
            GoalTransactionRepository dao = component.getDao();
            ReminderManager reminders = (ReminderManager) component.reminderManagerProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            // Id 5 is the InputViewModel in the inputs package, not the app.input.InputViewModel
            // of id 2. It takes reminders instead of the transaction repository.
            viewModel = new inputs.InputViewModel(dao, reminders, settings);
            break;
          }
          case 6: {
            // Id 6 builds MainViewModel from the onboarding store, the goal repository and
            // reminders, with no settings.
            OnboardingStore onboarding = (OnboardingStore) component.onboardingStoreProvider.get();
            GoalTransactionRepository dao = component.getDao();
            ReminderManager reminders = (ReminderManager) component.reminderManagerProvider.get();
            viewModel = new MainViewModel(onboarding, dao, reminders);
            break;
          }
          case 7: {
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new SettingsHolder(settings);
            break;
          }
          case 8: {
            OnboardingStore onboarding = (OnboardingStore) component.onboardingStoreProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new WelcomeViewModel(onboarding, settings);
            break;
          }
          case 9: {
            GoalTransactionRepository dao = component.getDao();
            // Id 9 gets the widget repository straight from the database rather than through an
            // AppComponent method, and passes it to na.e_2.n before use.
            AppDatabase database = (AppDatabase) component.databaseProvider.get();
            WidgetRepository widgetRepository = database.widgetRepository();
            na.e_2.n(widgetRepository);
            viewModel = new WidgetConfigViewModel(dao, widgetRepository);
            break;
          }
          // Reached for a negative providerId or any above 9.
          default: throw new AssertionError(providerId);
        }
        return viewModel;
      }
    }
  }
}
