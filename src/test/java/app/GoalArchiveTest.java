/*
 * Covers a goal's archive, restore and delete through the home and archive screens, checking each
 * step both on screen and in the SQLite file. Two goals are seeded, each with one deposit: Desk at
 * 10 of 50 and Bike at 100 of 100. Bike is archived, leaves home, is restored from the archive
 * list, and returns home. Desk is then deleted, which must also delete its transaction and leave
 * Bike's.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1800dp")
public class GoalArchiveTest {
    @Test
    public void goalsAreArchivedRestoredAndDeleted() throws InterruptedException {
        MainActivity first = AppScreen.start(MainActivity.class);
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        try (SQLiteDatabase db = AppScreen.database(first)) {
            insert(db, "Desk", 50, 10);
            // Bike's single deposit equals its target, so Bike is the reached goal.
            insert(db, "Bike", 100, 100);
        }
        first.finish();

        MainActivity home = AppScreen.start(MainActivity.class);
        String path = home.getDatabasePath("greenstash.db").getPath();
        // only the reached goal has the archive button
        AppScreen.click(home, home.getString(R.string.archive_button_description));
        // each look at the screen runs a second of the app's clock, so the message is read before its snackbar times out
        AppScreen.waitUntil(() -> AppScreen.shows(home, home.getString(R.string.goal_archived_message)));
        assertTrue(AppScreen.shows(home, home.getString(R.string.goal_archived_message)));
        // showsInWindow is polled until Bike leaves home.
        AppScreen.waitUntil(() -> !AppScreen.showsInWindow(home, "Bike"));
        assertFalse(AppScreen.showsInWindow(home, "Bike"));
        // Archiving sets the row's flag and keeps the goal in the database.
        assertEquals(1, count(path, "SELECT COUNT(*) FROM saving_goal WHERE title = 'Bike' AND archived = 1"));

        AppScreen.click(home, home.getString(R.string.drawer_archive));
        // Bike is listed on the archive screen.
        AppScreen.waitUntil(() -> AppScreen.showsInWindow(home, "Bike"));
        AppScreen.click(home, home.getString(R.string.archived_goal_restore));
        AppScreen.waitUntil(() -> AppScreen.shows(home, home.getString(R.string.goal_restored_message)));
        assertTrue(AppScreen.shows(home, home.getString(R.string.goal_restored_message)));
        AppScreen.waitUntil(() -> !AppScreen.showsInWindow(home, "Bike"));
        assertFalse(AppScreen.showsInWindow(home, "Bike"));
        // Back returns to home, where the restored Bike has to appear again beside Desk.
        home.getOnBackPressedDispatcher().onBackPressed();
        AppScreen.idle();
        AppScreen.waitUntil(() -> AppScreen.showsInWindow(home, "Bike"));
        assertTrue(AppScreen.texts(home).containsAll(java.util.List.of("Desk", "Bike")));
        // Restoring clears the flag, so no archived goal is left.
        assertEquals(0, count(path, "SELECT COUNT(*) FROM saving_goal WHERE archived = 1"));

        // the first card is Desk's
        AppScreen.click(home, home.getString(R.string.delete_button_description));
        AppScreen.waitUntil(() -> AppScreen.shows(home, home.getString(R.string.goal_deleted_message)));
        assertTrue(AppScreen.shows(home, home.getString(R.string.goal_deleted_message)));
        AppScreen.waitUntil(() -> !AppScreen.showsInWindow(home, "Desk"));
        assertFalse(AppScreen.showsInWindow(home, "Desk"));
        // Deleting removes Desk's row.
        assertEquals(0, count(path, "SELECT COUNT(*) FROM saving_goal WHERE title = 'Desk'"));
        // Desk's deposit is deleted with it, so only Bike's one transaction is left.
        assertEquals(1, count(path, "SELECT COUNT(*) FROM `transaction`"));
    }

    private static void insert(SQLiteDatabase db, String title, double target, double deposit) {
        // Each goal gets one type 0 transaction of the given amount at a fixed timestamp.
        AppScreen.insertTransaction(db, AppScreen.insertGoal(db, title, target, null), 0, deposit, "", 1_700_000_000_000L);
    }

    /**
     * Returns the long in the first column of the first row of the result, so the query must start
     * with a single value such as COUNT(*).
     */
    private static long count(String path, String query) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.longForQuery(db, query, null);
        }
    }
}
