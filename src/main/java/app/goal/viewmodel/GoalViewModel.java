package app.goal.viewmodel;

import androidx.lifecycle.ViewModel;
import app.database.goal.GoalTransactionRepository;
import app.util.SettingsStore;
import app.vault.VaultStore;

/**
 * A view model of the app, built by the view-model factory; its screen gives it its work.
 */
public final class GoalViewModel extends ViewModel {
    public final GoalTransactionRepository dao;
    public final VaultStore vaultStore;
    public final SettingsStore preferences;

    public GoalViewModel(GoalTransactionRepository dao, VaultStore vaultStore, SettingsStore preferences) {
        this.dao = dao;
        this.vaultStore = vaultStore;
        this.preferences = preferences;
    }
}
