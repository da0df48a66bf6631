package app.transaction;

import androidx.lifecycle.ViewModel;
import app.database.goal.GoalTransactionRepository;
import app.util.SettingsStore;

/**
 * A view model of the app, built by the view-model factory; its screen gives it its work.
 */
public final class TransactionViewModel extends ViewModel {
    public final GoalTransactionRepository dao;
    public final TransactionRepository transactionDao;
    public final SettingsStore preferences;
    /** The edit-transaction sheet's form; a TransactionForm, filled from the transaction that the sheet opens. */
    public final k1.y0_2 form = k1.s_2.y(new app.transactions.TransactionForm("", ""));
    /** The goal that the screen shows, with its transactions; null until it is loaded. */
    public final k1.y0_2 goalData = k1.s_2.y(null);

    public TransactionViewModel(GoalTransactionRepository dao, TransactionRepository transactionDao, SettingsStore preferences) {
        this.dao = dao;
        this.transactionDao = transactionDao;
        this.preferences = preferences;
    }

    public final app.transactions.TransactionForm currentState() {
        return (app.transactions.TransactionForm) form.getValue();
    }
}
