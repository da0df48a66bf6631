package tasks;

import android.content.Context;
import android.net.Uri;

import com.starry.greenstash.backup.AutoBackupWorker;

import java.util.concurrent.TimeUnit;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.store.GoalStore;
import app.util.SettingsStore;

/**
 * The view model of the backup screen, built by the view-model factory: the goal store writes and
 * reads the backups, and the automatic-backup settings (kept in the app's settings) are offered to
 * the screen as LiveData.
 */
public final class BackupViewModel extends ViewModel {
    /** Settings keys of the automatic backup. */
    public static final String AUTO_BACKUP = "auto_backup";
    public static final String AUTO_BACKUP_FOLDER = "auto_backup_folder";
    public static final String AUTO_BACKUP_FREQUENCY = "auto_backup_frequency_days";
    public static final String AUTO_BACKUP_KEEP = "auto_backup_keep_count";
    public static final String AUTO_BACKUP_LAST = "auto_backup_last_time";

    public final GoalStore goalStore;
    public final SettingsStore preferences;
    public final Context context;
    /** Whether the automatic backup is on. */
    public final MutableLiveData enabled;
    /** The name of the folder that automatic backups go to, "" when none is chosen. */
    public final MutableLiveData folderName;
    /** Days between automatic backups. */
    public final MutableLiveData frequencyDays;
    /** How many automatic backups are kept. */
    public final MutableLiveData keepCount;
    /** When the last automatic backup was written (epoch millis), 0 before the first. */
    public final MutableLiveData lastBackup;

    public BackupViewModel(GoalStore goalStore, SettingsStore preferences, Context context) {
        this.goalStore = goalStore;
        this.preferences = preferences;
        this.context = context;
        enabled = new MutableLiveData(preferences.prefs.getBoolean(AUTO_BACKUP, false));
        folderName = new MutableLiveData(folderName(preferences.prefs.getString(AUTO_BACKUP_FOLDER, "")));
        frequencyDays = new MutableLiveData(preferences.prefs.getInt(AUTO_BACKUP_FREQUENCY, 1));
        keepCount = new MutableLiveData(preferences.prefs.getInt(AUTO_BACKUP_KEEP, 5));
        lastBackup = new MutableLiveData(preferences.prefs.getLong(AUTO_BACKUP_LAST, 0L));
    }

    private static String folderName(String uri) {
        if (uri.isEmpty()) {
            return "";
        }
        String segment = Uri.parse(uri).getLastPathSegment();
        return segment != null ? segment : uri;
    }

    public final void setEnabled(boolean value) {
        preferences.putBoolean(AUTO_BACKUP, value);
        enabled.setValue(value);
        schedule();
    }

    /** While the automatic backup is on, it runs every chosen number of days; off, it is cancelled. */
    private void schedule() {
        WorkManager work = WorkManager.getInstance(context);
        if (!preferences.prefs.getBoolean(AUTO_BACKUP, false)) {
            work.cancelUniqueWork(AutoBackupWorker.WORK);
            return;
        }
        work.enqueueUniquePeriodicWork(AutoBackupWorker.WORK, ExistingPeriodicWorkPolicy.UPDATE,
                new PeriodicWorkRequest.Builder(AutoBackupWorker.class, preferences.prefs.getInt(AUTO_BACKUP_FREQUENCY, 1), TimeUnit.DAYS).build());
    }

    public final void setFolder(Uri folder) {
        preferences.prefs.edit().putString(AUTO_BACKUP_FOLDER, folder.toString()).apply();
        folderName.setValue(folderName(folder.toString()));
    }

    public final void setFrequency(int days) {
        preferences.putInt(AUTO_BACKUP_FREQUENCY, days);
        frequencyDays.setValue(days);
        schedule();
    }

    public final void setKeepCount(int count) {
        preferences.putInt(AUTO_BACKUP_KEEP, count);
        keepCount.setValue(count);
    }
}
