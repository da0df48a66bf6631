package app.screen;

import androidx.lifecycle.ViewModel;

import app.backup.BackupStore;
import app.util.SettingsStore;

/**
 * The welcome screen's view model: it stores that the welcome screen is done.
 */
public final class WelcomeViewModel extends ViewModel {
    public final BackupStore backupStore;
    public final SettingsStore settingsStore;

    public WelcomeViewModel(BackupStore backupStore, SettingsStore settingsStore) {
        this.backupStore = backupStore;
        this.settingsStore = settingsStore;
    }
}
