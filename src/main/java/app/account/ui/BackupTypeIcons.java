package app.account.ui;

/**
 * Composable singletons of the backup type buttons (ContentLambda kind 6): jsonIcon and csvIcon are the icons of
 * the JSON and CSV buttons. What they draw is not known, so they draw nothing.
 */
public final class BackupTypeIcons {
    public static final s1.d_2 jsonIcon = new s1.d_2((hd.p_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final s1.d_2 csvIcon = new s1.d_2((hd.p_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);

    private BackupTypeIcons() {
    }
}
