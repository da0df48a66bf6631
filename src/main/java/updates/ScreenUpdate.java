package updates;

/**
 * Restart lambdas, picked by kind. Only the kinds that the files build are written here: kind 2
 * restarts BackupScreenKt.AutoBackupSettings.
 */
public final class ScreenUpdate implements hd.p_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public ScreenUpdate(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object composer, Object force) {
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind + " is not written");
        }
        app.account.ui.BackupScreenKt.AutoBackupSettings((tasks.BackupViewModel) target, (k1.r_2) composer, k1.s_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
