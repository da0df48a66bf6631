/*
 * i maps kinds 24 to 29 each to one string resource and composes it with BackupParts.Label. Any
 * other kind throws, so a new title needs its own case here.
 */
package holders;

/**
 * Composable slot contents of the backup screen (BackupScreenKt's autoBackupTitle .. screenTitle), picked by
 * kind: the titles of the automatic-backup card's rows and of the screen.
 */
public final class LambdaHolder implements hd.p_2 {
    public final int kind;

    /**
     * The byte argument is not stored; only kind picks the text.
     */
    public LambdaHolder(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int text;
        switch (this.kind) {
            case 24:
                text = com.starry.greenstash.R.string.auto_backup_title;
                break;
            case 25:
                text = com.starry.greenstash.R.string.auto_backup_folder;
                break;
            case 26:
                text = com.starry.greenstash.R.string.auto_backup_frequency;
                break;
            case 27:
                text = com.starry.greenstash.R.string.auto_backup_keep;
                break;
            case 28:
                text = com.starry.greenstash.R.string.auto_backup_last;
                break;
            case 29:
                text = com.starry.greenstash.R.string.backup_screen_title;
                break;
            // For example, kind 23 or 30 reaches here and fails with "kind 23 is not written".
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
        // The int passed is a resource id, which Label resolves; the changed flags go in as 0.
        app.account.ui.BackupParts.Label(text, (k1.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
