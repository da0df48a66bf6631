/*
 * Draws the caption of a backup type button as one text in the app font. The composer and change
 * flags arrive untyped and are cast first. The string comes from kind, not from format.
 */
package rb;

/**
 * The labels of the backup type buttons (ContentLambda kind 6): kind 0 the JSON file, kind 1 the CSV file.
 */
public final class BackupTypeLabel implements hd.p_2 {
    public final db.BackupType format;
    public final int kind;

    public BackupTypeLabel(db.BackupType format, int kind) {
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Every kind other than 0 falls through to the CSV label, so kind 1 and kind 5 both
            // read as CSV.
            g1.u7_2.c(m6.x_2.P(this.kind == 0 ? com.starry.greenstash.R.string.backup_type_json : com.starry.greenstash.R.string.backup_type_csv, composer), null, 0L, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    12582912, 0, 262014);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
