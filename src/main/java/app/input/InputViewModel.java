package app.input;

import androidx.lifecycle.ViewModel;

import app.database.goal.GoalTransactionRepository;
import app.transaction.TransactionRepository;
import app.util.SettingsStore;

/**
 * The view model of the deposit/withdraw screen, built by the view-model factory: it holds the form
 * (amount and notes) that the screen edits, and the DAOs that the save jobs write through.
 */
public final class InputViewModel extends ViewModel {
    public final GoalTransactionRepository dao;
    public final TransactionRepository transactionRepository;
    public final SettingsStore preferences;
    /** The form as the screen shows it; an InputState. */
    public final k1.y0_2 state = k1.s_2.y(new InputState("", ""));

    public InputViewModel(GoalTransactionRepository dao, TransactionRepository transactionRepository, SettingsStore preferences) {
        this.dao = dao;
        this.transactionRepository = transactionRepository;
        this.preferences = preferences;
    }

    public final InputState currentState() {
        return (InputState) state.getValue();
    }
}
