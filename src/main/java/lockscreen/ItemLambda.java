/*
 * i composes the sheet again with the captured open state, title and callback.
 */
package lockscreen;

/**
 * Restart of BackupScreenKt.BackupTypeBottomSheet with the arguments it was called with.
 */
public final class ItemLambda implements hd.p_2 {
    public final k1.y0_2 open;
    public final String title;
    public final hd.l_2 onPick;
    public final int changed;

    public ItemLambda(k1.y0_2 open, String title, hd.l_2 onPick, int changed) {
        this.open = open;
        this.title = title;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The low bit is set on changed before it goes through k1.s_2.I; the force argument is not
        // used.
        app.account.ui.BackupScreenKt.BackupTypeBottomSheet(k1.s_2.I(changed | 1), onPick, title, (k1.r_2) composer, open);
        return kotlin.Unit.INSTANCE;
    }
}
