package app.account.ui;

/**
 * Fixed contents of the backup screen's cards and buttons, picked by kind: 0 the info card, 1 the
 * create-backup button's label, 2 the restore-backup button's label.
 */
public final class BackupScreenContent implements hd.q_2 {
    public final int kind;

    public BackupScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        switch (this.kind) {
            case 0:
                BackupParts.InfoSection(c, 0);
                break;
            case 1:
                BackupParts.Label(com.starry.greenstash.R.string.backup_ftp_create_button, c, 0);
                break;
            default:
                BackupParts.Label(com.starry.greenstash.R.string.backup_restore_button, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
