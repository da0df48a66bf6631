package app.account.ui;

import android.content.Context;

import java.util.List;

import tasks.BackupViewModel;

/**
 * The content of the backup screen's automatic-backup card (see BackupParts.AutoBackupCard). The
 * states come from BackupScreenKt.AutoBackupSettings in the order it passes them.
 */
public final class AutoBackupCardContent implements hd.q_2 {
    public final k1.y0_2 enabled;
    public final BackupViewModel viewModel;
    public final Context context;
    public final k1.y0_2 folder;
    public final c.o_2 pickFolder;
    public final k1.y0_2 frequencySaved;
    public final k1.y0_2 keepSaved;
    public final k1.y0_2 lastBackup;
    public final k1.y0_2 frequencyDialog;
    public final k1.y0_2 keepDialog;
    public final int frequency;
    public final List frequencyOptions;
    public final hd.l_2 setFrequency;
    public final int keep;
    public final List keepOptions;
    public final hd.l_2 setKeep;

    public AutoBackupCardContent(k1.y0_2 enabled, BackupViewModel viewModel, Context context, k1.y0_2 folder, c.o_2 pickFolder,
            k1.y0_2 frequencySaved, k1.y0_2 keepSaved, k1.y0_2 lastBackup, k1.y0_2 frequencyDialog, k1.y0_2 keepDialog,
            int frequency, List frequencyOptions, hd.l_2 setFrequency, int keep, List keepOptions, hd.l_2 setKeep) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.folder = folder;
        this.pickFolder = pickFolder;
        this.frequencySaved = frequencySaved;
        this.keepSaved = keepSaved;
        this.lastBackup = lastBackup;
        this.frequencyDialog = frequencyDialog;
        this.keepDialog = keepDialog;
        this.frequency = frequency;
        this.frequencyOptions = frequencyOptions;
        this.setFrequency = setFrequency;
        this.keep = keep;
        this.keepOptions = keepOptions;
        this.setKeep = setKeep;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        BackupParts.AutoBackupCard(enabled, viewModel, folder, pickFolder, frequencySaved, keepSaved, lastBackup, frequencyDialog, keepDialog,
                frequency, frequencyOptions, setFrequency, keep, keepOptions, setKeep, (k1.r_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
