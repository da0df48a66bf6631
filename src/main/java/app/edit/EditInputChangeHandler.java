package app.edit;

import app.transaction.TransactionViewModel;
import app.transactions.TransactionForm;

import hd.l_2;

import kotlin.Unit;

/**
 * Text-change handler of the edit-transaction sheet: kind 0 stores the typed amount (through the
 * amount filter xe.l_2.k0), any other kind the notes.
 */
public final class EditInputChangeHandler implements l_2 {
    public final int kind;
    public final TransactionViewModel viewModel;

    public EditInputChangeHandler(TransactionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object p1) {
        String it = (String) p1;
        TransactionViewModel viewModel = this.viewModel;
        if (this.kind == 0) {
            viewModel.form.setValue(TransactionForm.copy(viewModel.currentState(), xe.l_2.k0(it), null, 2));
        } else {
            viewModel.form.setValue(TransactionForm.copy(viewModel.currentState(), null, it, 1));
        }
        return Unit.INSTANCE;
    }
}
