package goal;

/**
 * The backup screen's backup-type sheet (BackupScreenKt.BackupTypeBottomSheet): under its title it lists the
 * backup types; a pick closes the sheet and goes to onPick.
 */
public final class BackupTypeSheetContent implements hd.q_2 {
    public final hd.l_2 onPick;
    public final yd.t_2 scope;
    public final g1.c6_2 sheetState;
    public final k1.y0_2 open;
    public final String title;

    public BackupTypeSheetContent(hd.l_2 onPick, yd.t_2 scope, g1.c6_2 sheetState, k1.y0_2 open, String title) {
        this.onPick = onPick;
        this.scope = scope;
        this.sheetState = sheetState;
        this.open = open;
        this.title = title;
    }

    @Override
    public final Object h(Object column, Object composer, Object changed) {
        app.account.ui.BackupParts.BackupTypeSheet(title, type -> {
            app.account.ui.BackupParts.closeSheet(scope, sheetState, open);
            onPick.l(type);
            return kotlin.Unit.INSTANCE;
        }, (k1.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
