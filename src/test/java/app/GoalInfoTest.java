/*
 * Drives the goal info screen end to end under Robolectric. A first launch passes the welcome
 * screen and writes a goal with one withdrawal and one deposit straight into the app database. A
 * second launch opens the goal, edits the deposit's amount, notes and day through the edit dialog
 * and its pickers, and deletes the withdrawal by swiping its row. Both the texts on screen and the
 * one remaining stored row are then checked. The swipe helper feeds raw touch events to the
 * laid-out view at the row's height.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1800dp")
public class GoalInfoTest {
    @Test
    public void transactionsAreEditedAndDeletedFromTheGoalsScreen() throws InterruptedException {
        MainActivity first = AppScreen.start(MainActivity.class);
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        try (SQLiteDatabase db = AppScreen.database(first)) {
            long id = AppScreen.insertGoal(db, "Bike", 100, null);
            // Type 1 shows as "- $20.00" and type 0 as "+ $50.00", so the saved total is 50 − 20 =
            // 30, the "$30.00 saved of $100.00" checked below.
            AppScreen.insertTransaction(db, id, 1, 20, "oops", 1_700_000_000_000L);
            AppScreen.insertTransaction(db, id, 0, 50, "first", 1_750_000_000_000L);
        }
        // The rows are written before the second activity starts, so its home list already has the
        // goal.
        first.finish();

        MainActivity home = AppScreen.start(MainActivity.class);
        // The path is kept so the database can be reopened read-only after the screen work.
        String path = home.getDatabasePath("greenstash.db").getPath();
        AppScreen.click(home, "Bike");
        // The transaction texts are read only once the deposit row shows.
        AppScreen.waitUntil(() -> AppScreen.shows(home, "+ $50.00"));
        List<String> shown = AppScreen.texts(home);
        assertTrue(shown.toString(), shown.containsAll(List.of("$30.00 saved of $100.00", "+ $50.00", "- $20.00"))
                && shown.stream().anyMatch(t -> t.startsWith("14/11/2023 ") && t.endsWith("\noops")));

        AppScreen.click(home, home.getString(R.string.edit_button_description));
        AppScreen.type(home, home.getString(R.string.transaction_amount), "60");
        AppScreen.type(home, home.getString(R.string.transaction_notes), "second");
        // Tapping the shown date opens the picker and "10" picks the tenth of that month; the two
        // OK taps then close the pickers one after the other.
        AppScreen.click(home, "15/06/2025");
        AppScreen.click(home, "10");
        AppScreen.click(home, home.getString(android.R.string.ok));
        AppScreen.click(home, home.getString(android.R.string.ok));
        AppScreen.click(home, home.getString(R.string.edit_transaction_save));
        AppScreen.waitUntil(() -> AppScreen.shows(home, "+ $60.00"));

        // Swiping the withdrawal row brings up the delete control tapped next.
        swipeRight(home, "- $20.00");
        AppScreen.click(home, home.getString(R.string.edit_transaction_delete));
        AppScreen.waitUntil(() -> !AppScreen.shows(home, "- $20.00"));
        AppScreen.idle();
        shown = AppScreen.texts(home);
        // With the withdrawal gone and the deposit raised, the total is the 60 alone: 60 saved of
        // 100.
        assertTrue(shown.toString(), shown.containsAll(List.of("$60.00 saved of $100.00", "+ $60.00")) && !shown.contains("- $20.00")
                && shown.stream().anyMatch(t -> t.startsWith("10/06/2025 ") && t.endsWith("\nsecond")));
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT type, amount, notes, timeStamp FROM `transaction`", null)) {
            // Exactly one transaction row must remain: the edited deposit.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(0, rows.getInt(0));
            assertEquals(60.0, rows.getDouble(1), 0.0);
            assertEquals("second", rows.getString(2));
            // The expected time takes the seeded instant in local time, sets the day of the month
            // to 10 and drops seconds and below; the stored timestamp must equal it.
            assertEquals(LocalDateTime.ofInstant(Instant.ofEpochMilli(1_750_000_000_000L), ZoneId.systemDefault()).withDayOfMonth(10)
                    .truncatedTo(ChronoUnit.MINUTES), LocalDateTime.ofInstant(Instant.ofEpochMilli(rows.getLong(3)), ZoneId.systemDefault()));
        }
    }

    /** Drags the row that shows text from its left edge most of the way to the right. */
    private static void swipeRight(MainActivity activity, String text) {
        View view = (View) AppScreen.laidOut(activity);
        Rect bounds = AppScreen.bounds(activity, text);
        // y is the vertical middle of the row, so every event stays on it.
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        // The press starts 10 px from the left edge.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten moves 16 ms apart, each adding 8% of the width: on a 1000 px view x runs 90,
            // 170, … up to 810.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 16, MotionEvent.ACTION_MOVE, 10 + step * view.getWidth() * 0.08f, y, 0));
        }
        // The release comes 16 ms after the last move, at 176 ms, at the same final x of 10 + 0.8
        // × width.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 176, MotionEvent.ACTION_UP, 10 + view.getWidth() * 0.8f, y, 0));
        AppScreen.idle();
    }
}
