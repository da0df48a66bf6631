package app.goal.viewmodel;

import androidx.lifecycle.ViewModel;
import app.database.goal.GoalTransactionRepository;
import app.util.SettingsStore;
import app.vault.ReminderManager;

/**
 * The archived goals' view model: goals holds them (the archive screen reads them from the database),
 * and restoring or deleting one (ArchivedGoalBlock) takes it off.
 */
public final class ArchiveViewModel extends ViewModel {
    public final GoalTransactionRepository dao;
    public final ReminderManager reminderManager;
    public final SettingsStore preferences;
    public final k1.h1_2 goals = k1.s_2.y(java.util.Collections.emptyList());

    public ArchiveViewModel(GoalTransactionRepository dao, ReminderManager reminderManager, SettingsStore preferences) {
        this.dao = dao;
        this.reminderManager = reminderManager;
        this.preferences = preferences;
    }
}
