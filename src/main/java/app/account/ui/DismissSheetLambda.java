package app.account.ui;

/**
 * Dismissal of the backup-type sheet (kind 0): the sheet hides, then it is marked closed.
 */
public final class DismissSheetLambda implements hd.a_2 {
    public final yd.t_2 scope;
    public final g1.c6_2 sheetState;
    public final k1.y0_2 open;
    public final int kind;

    public DismissSheetLambda(yd.t_2 scope, g1.c6_2 sheetState, k1.y0_2 open, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BackupParts.closeSheet(scope, sheetState, open);
        return kotlin.Unit.INSTANCE;
    }
}
