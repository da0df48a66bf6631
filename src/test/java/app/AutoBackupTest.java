/*
 * Tests automatic backup end to end. It seeds two goals, one archived, each with one deposit, then
 * registers a documents provider that serves a cache directory as the backup folder. The test
 * switches the setting on, checks that WorkManager holds the unique work, and picks the folder
 * through a faked activity result. It runs AutoBackupWorker directly through the app's worker
 * factory, then restores the single written file as JSON into emptied tables and expects identical
 * rows. A second toggle must cancel the work. Folder's static dir is state shared between the
 * test, which sets it before the provider is built, and every document call that reads it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsProvider;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.starry.greenstash.GreenStashApp;
import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;
import com.starry.greenstash.backup.AutoBackupWorker;

import java.io.File;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1800dp")
public class AutoBackupTest {
    /** A folder that the system's folder picker could hand over: a directory served as documents. */
    public static class Folder extends DocumentsProvider {
        /**
         * Every document id is a plain file name resolved against this directory.
         */
        static File dir;

        @Override public boolean onCreate() { return true; }
        /**
         * Root and document queries answer with empty cursors carrying the requested columns.
         */
        @Override public Cursor queryRoots(String[] projection) { return new MatrixCursor(projection); }
        @Override public Cursor queryDocument(String id, String[] projection) { return new MatrixCursor(projection); }
        /**
         * No file is made here; the returned name becomes the id, and the file is created when
         * openDocument opens it for writing.
         */
        @Override public String createDocument(String parent, String mimeType, String name) { return name; }
        @Override public void deleteDocument(String id) { new File(dir, id).delete(); }
        @Override public boolean isChildDocument(String parent, String id) { return true; }

        @Override
        public Cursor queryChildDocuments(String parent, String[] projection, String sortOrder) {
            // Each file in dir gives a row holding its name twice, so the caller's projection must
            // have exactly two columns or addRow throws IllegalArgumentException.
            MatrixCursor children = new MatrixCursor(projection);
            for (String name : dir.list()) {
                children.addRow(new Object[]{name, name});
            }
            return children;
        }

        @Override
        public ParcelFileDescriptor openDocument(String id, String mode, CancellationSignal signal) throws java.io.FileNotFoundException {
            // parseMode turns a mode such as "w" into flags that include create and truncate,
            // which is how a new backup file comes into being.
            return ParcelFileDescriptor.open(new File(dir, id), ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Test
    public void theSettingSchedulesTheBackupWhoseRunWritesOneThatImportsBack() throws Exception {
        MainActivity first = AppScreen.start(MainActivity.class);
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        try (SQLiteDatabase db = AppScreen.database(first)) {
            // Both transactions have type 0, a deposit, per AppScreen's helper: 50 at timestamp
            // 1000 and 80 at 2000.
            AppScreen.insertTransaction(db, BackupTest.goal(db, "Bike", null, "Flight", false), 0, 50, "first pay", 1000L);
            AppScreen.insertTransaction(db, BackupTest.goal(db, "Desk", null, null, true), 0, 80, "archived pay", 2000L);
        }
        first.finish();
        Folder.dir = new File(first.getCacheDir(), "backups");
        Folder.dir.mkdirs();
        // The authority must match the tree URI handed back as the picked folder below.
        ProviderInfo info = new ProviderInfo();
        info.authority = "app.test.documents";
        info.exported = info.grantUriPermissions = true;
        info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(Folder.class).create(info);

        MainActivity app = AppScreen.start(MainActivity.class);
        String path = app.getDatabasePath("greenstash.db").getPath();
        // Snapshots taken before any backup; after the restore the tables must equal them.
        List<String> goals = BackupTest.rows(path, BackupTest.GOALS), transactions = BackupTest.rows(path, BackupTest.TRANSACTIONS);
        AppScreen.click(app, app.getString(R.string.drawer_backup));
        toggle(app);
        WorkManager work = WorkManager.getInstance(app);
        // The work must not be finished: it is either enqueued or already running.
        assertFalse(state(work).isFinished()); // enqueued, or running when WorkManager runs it at once
        // when WorkManager runs it at once (no folder yet: it fails), the next run is a day later
        BackupTest.until(() -> info(work).getNextScheduleTimeMillis() > System.currentTimeMillis() + 3_600_000L);
        AppScreen.click(app, app.getString(R.string.auto_backup_folder));
        // Answers the folder picker's request with a tree URI for the "backups" directory on the
        // test authority.
        shadowOf(app).receiveResult(shadowOf(app).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri("app.test.documents", "backups")));

        // the run, as WorkManager starts it through the app's worker factory
        GreenStashApp application = (GreenStashApp) app.getApplication();
        // The parameters are built by hand: a random id, empty input, no tags, run attempt 1,
        // generation 0, the app's factory, and no progress or foreground updater.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(), 1, 0,
                Executors.newSingleThreadExecutor(), kotlinx.coroutines.Dispatchers.getDefault(), new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
                application.workerFactory, null, null);
        // Creating the worker through the app's factory gives it whatever that factory supplies,
        // as a WorkManager run would.
        ListenableWorker worker = application.workerFactory.createWorkerWithDefaultFallback(app, AutoBackupWorker.class.getName(), parameters);
        // get blocks until the run ends; success must leave exactly one file in the folder.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        String[] written = Folder.dir.list();
        assertEquals(1, written.length);

        // Transactions are deleted before the goals they point to through ownerGoalId.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("DELETE FROM `transaction`");
            db.execSQL("DELETE FROM saving_goal");
        }
        BackupTest.restore(app, app.getString(R.string.backup_type_json), new File(Folder.dir, written[0]));
        // The restore finishes off the main thread, so the test waits until both transactions are
        // back before comparing.
        BackupTest.until(() -> BackupTest.rows(path, BackupTest.TRANSACTIONS).size() == 2);
        assertEquals(goals, BackupTest.rows(path, BackupTest.GOALS));
        assertEquals(transactions, BackupTest.rows(path, BackupTest.TRANSACTIONS));

        toggle(app);
        // Turning the setting off must cancel the unique work.
        BackupTest.until(() -> state(work) == WorkInfo.State.CANCELLED);
        assertEquals(WorkInfo.State.CANCELLED, state(work));
    }

    static WorkInfo.State state(WorkManager work) {
        return info(work).getState();
    }

    /**
     * Takes the first WorkInfo of the unique work, so one must exist. Every failure becomes an
     * AssertionError, which lets lambdas passed to until call this without handling checked
     * exceptions.
     */
    static WorkInfo info(WorkManager work) {
        try {
            return work.getWorkInfosForUniqueWork(AutoBackupWorker.WORK).get().get(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Flips the automatic-backup switch. */
    static void toggle(Activity activity) {
        // The first toggleable, clickable node across all windows, topmost first; get throws
        // NoSuchElementException when no window has one.
        SemanticsNode node = AppScreen.roots(activity).stream().map(root -> find(root.getSemanticsOwner().getUnmergedRootSemanticsNode()))
                .filter(java.util.Objects::nonNull).findFirst().get();
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        AppScreen.idle();
    }

    /**
     * The search is depth-first, testing a node before its children, so the first match in tree
     * order wins.
     */
    static SemanticsNode find(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
