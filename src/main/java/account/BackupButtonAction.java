package account;

import android.content.Context;

import com.starry.greenstash.R;

import k1.y0_2;

/**
 * The backup screen's two button clicks (a0.f_2, default kind): kind 0 create, kind 1 restore. Each
 * names its action in the label state and opens the backup-type sheet, whose choice (TaskLambda2
 * kind 6) creates a backup when the label is the create button's, else picks a file to restore.
 */
public final class BackupButtonAction implements hd.a_2 {
    public final int kind;
    public final y0_2 label;
    public final Context context;
    public final y0_2 sheetVisible;

    public BackupButtonAction(y0_2 label, Context context, y0_2 sheetVisible, int kind) {
        this.kind = kind;
        this.label = label;
        this.context = context;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object a() {
        label.setValue(context.getString(kind == 0 ? R.string.backup_ftp_create_button : R.string.backup_restore_button));
        sheetVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
