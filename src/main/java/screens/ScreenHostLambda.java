package screens;

/**
 * Restart lambdas of screen hosts, picked by kind. Only the kinds that the files build are written
 * here: kind 10 restarts BackupScreenKt.BackupScreen.
 */
public final class ScreenHostLambda implements hd.p_2 {
    public final c6.y_2 navController;
    public final int changed;
    public final int kind;

    public ScreenHostLambda(c6.y_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        if (this.kind != 10) {
            throw new IllegalStateException("kind " + this.kind + " is not written");
        }
        app.account.ui.BackupScreenKt.BackupScreen(navController, (k1.r_2) composer, k1.s_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
