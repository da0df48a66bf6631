package app.input;

/**
 * The deposit/withdraw form as typed: the amount text and the notes.
 */
public final class InputState {
    public final String amount;
    public final String notes;

    public InputState(String amount, String notes) {
        this.amount = amount;
        this.notes = notes;
    }

    /**
     * copy with defaults: mask bit 1 keeps the current amount, bit 2 the current notes.
     */
    public static InputState copy(InputState state, String amount, String notes, int mask) {
        if ((mask & 1) != 0) {
            amount = state.amount;
        }
        if ((mask & 2) != 0) {
            notes = state.notes;
        }
        return new InputState(amount, notes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputState)) {
            return false;
        }
        InputState state = (InputState) other;
        return amount.equals(state.amount) && notes.equals(state.notes);
    }

    @Override
    public int hashCode() {
        return amount.hashCode() * 31 + notes.hashCode();
    }
}
