package n0;

/**
 * Merged Function0 lambdas; kind picks the body and captured holds its capture. The kinds that the
 * app's jobs run get their bodies with those jobs.
 */
public final class k implements hd.a_2 {
    public final int kind;
    public final Object captured;

    public k(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                // The date style that the deposit/withdraw form's date button shows (TransactionFormContent
                // kind 0): the one saved in the settings.
                return dateStyle(((app.input.InputViewModel) this.captured).preferences);
            case 26:
                // The same for the edit-transaction sheet (TransactionFormContent kind 1).
                return dateStyle(((app.transaction.TransactionViewModel) this.captured).preferences);
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }

    private static app.settings.DateStyle dateStyle(app.util.SettingsStore preferences) {
        return app.settings.DateStyle.values()[preferences.prefs.getInt("date_style", 0)];
    }
}
