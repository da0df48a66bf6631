package app.account.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import tasks.BackupViewModel;

/**
 * Result of the automatic-backup card's folder picker: the picked folder (null when the picker was
 * cancelled) is kept readable and writable across restarts and becomes the backup folder.
 */
public final class BackupFolderResult implements hd.l_2 {
    public final Context context;
    public final BackupViewModel viewModel;

    public BackupFolderResult(Context context, BackupViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object p1) {
        Uri folder = (Uri) p1;
        if (folder != null) {
            context.getContentResolver().takePersistableUriPermission(folder,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            viewModel.setFolder(folder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
