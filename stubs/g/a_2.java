// Minified name of an R8-merged class of androidx.activity.result.contract.ActivityResultContracts; the
// kind picks the contract and this one forwards to the real contract: kind 0 is OpenDocument (input: the
// MIME types, result: the Uri or null), as the backup screen's import launcher (a0.f_2 kind 4) uses it.
// Kind 1 (BackupScreenKt's automatic-backup card; guess from its use: the folder the backups go to) is
// OpenDocumentTree (input: an initial Uri or null, result: the folder's Uri or null).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract real;

    public a_2(int kind) {
        if (kind == 1) {
            real = new ActivityResultContracts.OpenDocumentTree();
            return;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("contract kind " + kind + " is not identified");
        }
        real = new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
