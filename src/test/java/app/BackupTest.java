/*
 * Runs the backup screen end to end under Robolectric. Goals and transactions are first written
 * straight into the app's SQLite file, and the activity is then started again on that data.
 * Backups are created through the screen by capturing the text of the share intent into a cache
 * file, and restored by answering the file picker's result with that file's URI. Each check
 * compares query results, with every row joined into a "|"-separated string by rows, before and
 * after a step. The helpers work in a fixed order: click the button, let pick choose the type on
 * the sheet, then until advances the main looper until the expected screen or database state
 * appears.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1800dp")
public class BackupTest {
    /**
     * Ordering by title keeps the comparisons stable, and hex turns the image blob into text so it
     * compares as a string.
     */
    static final String GOALS = "SELECT title, targetAmount, deadline, hex(goalImage), additionalNotes, priority, reminder, goalIconId, archived FROM saving_goal ORDER BY title";
    /**
     * Joining on the goal's title rather than its id lets rows match after a restore, even if the
     * restore gives the rows new ids.
     */
    static final String TRANSACTIONS = "SELECT g.title, t.type, t.timeStamp, t.amount, t.notes FROM `transaction` t JOIN saving_goal g ON g.goalId = t.ownerGoalId ORDER BY g.title, t.timeStamp";

    @Test
    public void goalsAndTransactionsAreExportedAndImportedBackInEachFormat() throws Exception {
        // The first start passes the welcome screen before seeding, and the goals are then read by
        // a second, fresh activity.
        MainActivity first = AppScreen.start(MainActivity.class);
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        try (SQLiteDatabase db = AppScreen.database(first)) {
            Bitmap picture = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.BLUE);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
            // The three goals cover a picture, an icon, and the archived flag.
            long bike = goal(db, "Bike", png.toByteArray(), null, false);
            long trip = goal(db, "Trip", null, "Flight", false);
            long desk = goal(db, "Desk", null, null, true);
            // Type 0 is the type that the version 1 check below expects a "Deposit" to become.
            AppScreen.insertTransaction(db, bike, 0, 50, "first pay", 1000L);
            AppScreen.insertTransaction(db, bike, 1, 20, "", 2000L);
            AppScreen.insertTransaction(db, trip, 0, 300, "savings", 3000L);
            AppScreen.insertTransaction(db, desk, 0, 80, "archived pay", 4000L);
        }
        first.finish();

        MainActivity app = AppScreen.start(MainActivity.class);
        String path = app.getDatabasePath("greenstash.db").getPath();
        // Putting an empty literal in place of the hex column makes every goal's image field
        // empty, which is what a CSV restore can match.
        String noImages = GOALS.replace("hex(goalImage)", "''");
        // These snapshots are taken before any restore, so every later check compares against the
        // seeded state.
        List<String> goals = rows(path, GOALS), goalsNoImages = rows(path, noImages), transactions = rows(path, TRANSACTIONS);
        String failed = app.getString(R.string.backup_restore_failed);
        AppScreen.click(app, app.getString(R.string.drawer_backup));
        // a file that is not a backup changes nothing: a broken JSON file, and a JSON backup restored as CSV
        restore(app, app.getString(R.string.backup_type_json), file(app, "broken.json", "{\"version\":2,\"data\":[{}]}"));
        until(() -> AppScreen.shows(app, failed));
        assertTrue(AppScreen.shows(app, failed));
        assertEquals(goals, rows(path, GOALS));
        // Waiting for the message to go keeps the next failure check from seeing this one's
        // message.
        until(() -> !AppScreen.shows(app, failed));
        // A real JSON backup picked as CSV has to fail and leave the goals as they were.
        restore(app, app.getString(R.string.backup_type_csv), create(app, app.getString(R.string.backup_type_json)));
        // Waiting on either message lets the assertion report a wrong success instead of timing
        // out.
        until(() -> AppScreen.shows(app, failed) || AppScreen.shows(app, app.getString(R.string.backup_restore_done)));
        assertTrue(AppScreen.shows(app, failed));
        assertEquals(goals, rows(path, GOALS));
        for (String type : new String[]{app.getString(R.string.backup_type_json), app.getString(R.string.backup_type_csv)}) {
            // The backup is created before the tables are emptied, so it holds all three goals and
            // four transactions.
            File backup = create(app, type);
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
                db.execSQL("DELETE FROM `transaction`");
                db.execSQL("DELETE FROM saving_goal");
            }
            // After the wipe, the goal rows can only come back from the restore.
            assertEquals(List.of(), rows(path, GOALS));
            restore(app, type, backup);
            boolean json = type.equals(app.getString(R.string.backup_type_json)); // a CSV backup holds no images
            // Four is the number of seeded transactions, so the restore has finished once all four
            // are back.
            until(() -> rows(path, TRANSACTIONS).size() == 4);
            assertEquals(json ? goals : goalsNoImages, rows(path, json ? GOALS : noImages));
            assertEquals(transactions, rows(path, TRANSACTIONS));
        }

        // a version 1 file: its deadline is a date text, its goal archived
        String old = "{\"version\":1,\"timestamp\":1,\"data\":[{\"goal\":{\"title\":\"Old\",\"targetAmount\":500.5,\"deadline\":\"25/12/2030\","
                + "\"goalImage\":null,\"additionalNotes\":\"n\",\"priority\":\"Low\",\"reminder\":true,\"goalIconId\":null,\"archived\":true,\"goalId\":7},"
                + "\"transactions\":[{\"ownerGoalId\":7,\"type\":\"Deposit\",\"timeStamp\":5000,\"amount\":25.5,\"notes\":\"old pay\",\"transactionId\":3}]}]}";
        restore(app, app.getString(R.string.backup_type_json), file(app, "old.json", old));
        until(() -> rows(path, TRANSACTIONS).size() == 5);
        // The version 1 text date "25/12/2030" is expected as midnight of that day in the device
        // zone, given in epoch milliseconds.
        long deadline = LocalDate.of(2030, 12, 25).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // In the expected row the image field is empty, priority "Low" is stored as 1, reminder
        // and archived true are stored as 1, and the null icon is printed as "null" by
        // String.join.
        assertTrue(rows(path, GOALS).contains("Old|500.5|" + deadline + "||n|1|1|null|1"));
        // The "Deposit" transaction is stored as type 0, with its amount, timestamp and notes
        // kept.
        assertTrue(rows(path, TRANSACTIONS).contains("Old|0|5000|25.5|old pay"));

        // the archived goals are in the archived list, not on home
        app.getOnBackPressedDispatcher().onBackPressed();
        // Waiting for Bike shows that home has loaded before the archived goals are checked as
        // absent.
        until(() -> AppScreen.shows(app, "Bike"));
        assertFalse(AppScreen.shows(app, "Desk") || AppScreen.shows(app, "Old"));
        AppScreen.click(app, app.getString(R.string.drawer_archive));
        until(() -> AppScreen.shows(app, "Desk"));
        assertTrue(AppScreen.shows(app, "Desk") && AppScreen.shows(app, "Old") && !AppScreen.shows(app, "Bike"));
    }

    /** Creates a backup of type from the screen and keeps what the share sheet got in a file. */
    static File create(MainActivity app, String type) throws Exception {
        // Creating a backup opens the same type sheet that restore uses.
        AppScreen.click(app, app.getString(R.string.backup_ftp_create_button));
        pick(app, type);
        ShadowActivity shadow = shadowOf(app);
        // the share sheet, once started, is above the file pickers that restore started
        until(() -> shadow.peekNextStartedActivity() != null && shadow.peekNextStartedActivity().hasExtra(Intent.EXTRA_INTENT));
        // getNextStartedActivity removes the chooser from the queue, so the next lookup finds the
        // picker or chooser behind it.
        Intent send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The subject becomes the file name and the text becomes its content.
        return file(app, send.getStringExtra(Intent.EXTRA_SUBJECT), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Restores backup, picked as type in the file picker. */
    static void restore(MainActivity app, String type, File backup) throws InterruptedException {
        AppScreen.click(app, app.getString(R.string.backup_restore_button));
        pick(app, type);
        ShadowActivity shadow = shadowOf(app);
        // The picker started for a result is answered with RESULT_OK and the backup's file URI, as
        // a chosen document would be.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
    }

    /** Picks type on the backup-type sheet, once it has come up; the sheet then goes. */
    static void pick(MainActivity app, String type) throws InterruptedException {
        until(() -> AppScreen.shows(app, type));
        AppScreen.click(app, type);
        until(() -> !AppScreen.shows(app, type));
    }

    /**
     * Every poll first runs 200 ms of the main looper's clock, so delayed messages and UI updates
     * can happen between checks. The time limit comes from AppScreen.waitUntil.
     */
    static void until(BooleanSupplier done) throws InterruptedException {
        AppScreen.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            return done.getAsBoolean();
        });
    }

    /**
     * Writes the text as UTF-8 into the activity's cache directory, replacing any file already
     * there with that name.
     */
    static File file(Activity activity, String name, String text) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file;
    }

    /**
     * Apart from title, image, icon and archived, every field is fixed, so restored rows differ
     * only in these. Returns the new row id, and insertOrThrow throws if the insert fails.
     */
    static long goal(SQLiteDatabase db, String title, byte[] image, String icon, boolean archived) {
        ContentValues goal = new ContentValues();
        goal.put("title", title);
        goal.put("targetAmount", 450.5);
        goal.put("deadline", 1_900_000_000_000L);
        goal.put("goalImage", image);
        goal.put("additionalNotes", "notes of " + title);
        goal.put("priority", 3);
        goal.put("reminder", 1);
        goal.put("goalIconId", icon);
        goal.put("archived", archived ? 1 : 0);
        return db.insertOrThrow("saving_goal", null, goal);
    }

    /**
     * Each column is read as a string, so a null column is printed as "null" and numbers are
     * printed as SQLite renders them. An empty result gives an empty list.
     */
    static List<String> rows(String path, String query) {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY); Cursor cursor = db.rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.getString(i);
                }
                rows.add(String.join("|", Arrays.asList(row)));
            }
        }
        return rows;
    }
}
