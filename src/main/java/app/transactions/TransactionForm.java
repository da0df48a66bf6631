package app.transactions;

/**
 * The edit-transaction sheet's form as typed: the amount text and the notes.
 */
public final class TransactionForm {
    public final String amount;
    public final String notes;

    public TransactionForm(String amount, String notes) {
        this.amount = amount;
        this.notes = notes;
    }

    /**
     * copy with defaults: mask bit 1 keeps the current amount, bit 2 the current notes.
     */
    public static TransactionForm copy(TransactionForm form, String amount, String notes, int mask) {
        if ((mask & 1) != 0) {
            amount = form.amount;
        }
        if ((mask & 2) != 0) {
            notes = form.notes;
        }
        return new TransactionForm(amount, notes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionForm)) {
            return false;
        }
        TransactionForm form = (TransactionForm) other;
        return amount.equals(form.amount) && notes.equals(form.notes);
    }

    @Override
    public int hashCode() {
        return amount.hashCode() * 31 + notes.hashCode();
    }
}
