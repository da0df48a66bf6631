package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.starry.greenstash.database.core.AppDatabase;

import app.backup.BackupStore;
import app.database.DatabaseLock;
import app.database.goal.GoalTransactionRepository;
import app.database.migration.Migrations;
import app.transaction.TransactionRepository;
import app.database.widget.WidgetRepository;
import app.goal.HomeViewModel;
import app.settings.SettingsHolder;
import app.screen.ScreenViewModel;
import app.store.GoalStore;
import app.input.InputViewModel;
import tasks.AccountViewModel;
import app.transaction.TransactionViewModel;
import app.util.SettingsStore;
import app.vault.VaultRepository;
import app.vault.VaultStore;
import app.widget.ConfigRepository;

import m6.s_2;

public final class FactoryProvider implements javax.inject.Provider {
  public final int switchId;

  public final AppComponent component;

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
            instance = new ContextProvider(this);
            break;
          }
          case 1: {
            AppComponent component = this.component;
            Context context = component.appModule.a;
            GoalTransactionRepository dao = component.getDao();
            instance = new GoalStore(context, dao);
            break;
          }
          case 2: {
            Context context = this.component.appModule.a;
            DatabaseLock lock = AppDatabase.LOCK;
            instance = AppDatabase.INSTANCE;
            if (instance == null) {
              synchronized (lock) {
                instance = AppDatabase.INSTANCE;
                if (instance == null) {
                  Context applicationContext = context.getApplicationContext();
                  s_2 builder = xe.d_2.r(applicationContext, AppDatabase.class, "greenstash.db");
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
            instance = new VaultStore(context);
            break;
          }
          case 5: {
            AppComponent component = this.component;
            Context context = component.appModule.a;
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            instance = new VaultRepository(context, settings);
            break;
          }
          case 6: {
            Context context = this.component.appModule.a;
            instance = new BackupStore(context);
            break;
          }
          default: throw new AssertionError(providerId);
        }
        return instance;
      }
      default: {
        AppComponent component = this.component;
        int providerId = this.providerId;
        ViewModel viewModel;
        switch (providerId) {
          case 0: {
            GoalTransactionRepository dao = component.getDao();
            VaultStore vault = (VaultStore) component.vaultProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new app.goal.viewmodel.GoalViewModel(dao, vault, settings);
            break;
          }
          case 1: {
            GoalStore store = (GoalStore) component.cacheProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            Context context = component.appModule.a;
            viewModel = new AccountViewModel(store, settings, context);
            break;
          }
          case 2: {
            GoalTransactionRepository dao = component.getDao();
            TransactionRepository secondaryDao = component.getSecondaryDao();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new InputViewModel(dao, secondaryDao, settings);
            break;
          }
          case 3: {
            GoalTransactionRepository dao = component.getDao();
            VaultStore vault = (VaultStore) component.vaultProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new HomeViewModel(dao, vault, settings);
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
            VaultStore vault = (VaultStore) component.vaultProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new inputs.InputViewModel(dao, vault, settings);
            break;
          }
          case 6: {
            BackupStore backup = (BackupStore) component.ioProvider.get();
            GoalTransactionRepository dao = component.getDao();
            VaultStore vault = (VaultStore) component.vaultProvider.get();
            viewModel = new GoalViewModel(backup, dao, vault);
            break;
          }
          case 7: {
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new SettingsHolder(settings);
            break;
          }
          case 8: {
            BackupStore backup = (BackupStore) component.ioProvider.get();
            SettingsStore settings = (SettingsStore) component.settingsProvider.get();
            viewModel = new ScreenViewModel(backup, settings);
            break;
          }
          case 9: {
            GoalTransactionRepository dao = component.getDao();
            AppDatabase database = (AppDatabase) component.databaseProvider.get();
            WidgetRepository widgetRepository = database.widgetRepository();
            na.e_2.n(widgetRepository);
            viewModel = new ConfigRepository(dao, widgetRepository);
            break;
          }
          default: throw new AssertionError(providerId);
        }
        return viewModel;
      }
    }
  }
}
