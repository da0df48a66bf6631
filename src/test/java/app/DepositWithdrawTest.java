/*
 * Drives the deposit and withdraw forms on one seeded goal with a target of 100, and reads results
 * both from the SQLite file and from the card's progress bar. An empty amount is rejected with no
 * row written. A 50 deposit on a chosen day and a 20 withdrawal leave the bar at 0.3. A further 70
 * deposit reaches the target, and the test expects exactly one media player to be created and
 * started. progress finds the bar by walking the first Compose root's unmerged semantics tree.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1800dp")
public class DepositWithdrawTest {
    @Test
    public void depositsAndWithdrawalsChangeWhatIsSaved() throws InterruptedException {
        MainActivity first = AppScreen.start(MainActivity.class);
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        try (SQLiteDatabase db = AppScreen.database(first)) {
            // The goal is seeded while the welcome activity is open, and is then read by a second
            // activity.
            AppScreen.insertGoal(db, "Bike", 100, "Flight");
        }
        first.finish();

        MainActivity home = AppScreen.start(MainActivity.class);
        String deposit = home.getString(R.string.deposit_button);
        String path = home.getDatabasePath("greenstash.db").getPath();
        AppScreen.click(home, deposit);
        // The first click opens the form. The second hits the form's save button, which has the
        // same label, while the amount is still empty.
        AppScreen.click(home, deposit);
        AppScreen.waitUntil(() -> AppScreen.shows(home, home.getString(R.string.transaction_invalid_amount)));
        assertTrue(AppScreen.shows(home, home.getString(R.string.transaction_invalid_amount)));
        assertEquals(0, rows(path, "SELECT * FROM `transaction`"));

        AppScreen.type(home, home.getString(R.string.transaction_amount), "50");
        AppScreen.type(home, home.getString(R.string.transaction_notes), "first pay");
        // The date field shows today as dd/MM/yyyy, and clicking that text opens the picker where
        // day 10 is chosen.
        AppScreen.click(home, LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        AppScreen.click(home, "10");
        AppScreen.click(home, home.getString(android.R.string.ok));
        // Two OK presses are needed here to close the picker and leave the deposit form showing.
        AppScreen.click(home, home.getString(android.R.string.ok));
        save(home, deposit);
        AppScreen.click(home, home.getString(R.string.withdraw_button));
        AppScreen.type(home, home.getString(R.string.transaction_amount), "20");
        save(home, home.getString(R.string.withdraw_button));

        // Worked numbers: (50 − 20) / 100 = 0.3.
        AppScreen.waitUntil(() -> progress(home) == 0.3f);
        assertEquals(0.3f, progress(home), 0.001f);
        // The stored millisecond timestamp is converted to a local date, which must equal the 10th
        // of the current month.
        assertEquals(1, rows(path, "SELECT * FROM `transaction` WHERE type = 0 AND amount = 50 AND notes = 'first pay' AND date(timeStamp / 1000, 'unixepoch', 'localtime') = '"
                + LocalDate.now().withDayOfMonth(10) + "'"));
        assertEquals(1, rows(path, "SELECT * FROM `transaction` WHERE type = 1 AND amount = 20"));

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listeners are set before the next save, so any player the app creates is recorded.
        // The 60 s duration lets the player be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        AppScreen.click(home, deposit);
        AppScreen.type(home, home.getString(R.string.transaction_amount), "70");
        save(home, deposit);
        // Only the deposit that brings the saved amount to 100 is observed, and it must start
        // exactly one player.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        AppScreen.waitUntil(() -> progress(home) == 1.0f);
        assertEquals(1.0f, progress(home), 0.001f);
    }

    /** Presses the form's save button (named as the form's title), then waits for the result and home. */
    private static void save(MainActivity home, String button) throws InterruptedException {
        AppScreen.click(home, button);
        // The goal card showing again means the form has closed. idle then drains the work still
        // pending.
        AppScreen.waitUntil(() -> AppScreen.showsInWindow(home, "Bike"));
        AppScreen.idle();
    }

    /**
     * Returns the number of rows the query matches. Only the count is checked, not the values.
     */
    private static int rows(String path, String query) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery(query, null)) {
            return rows.getCount();
        }
    }

    /** The progress that the goal card's bar shows. */
    private static float progress(MainActivity home) {
        // Only the first root is searched, so the card's bar must be in the activity's main
        // content.
        return progress(AppScreen.roots(home).get(0).getSemanticsOwner().getUnmergedRootSemanticsNode());
    }

    /**
     * Searches depth-first and returns the current value of the first node that has progress info.
     * A subtree with none yields −1, which the filter skips, and the whole search yields −1 when
     * no bar is found.
     */
    private static float progress(SemanticsNode node) {
        ProgressBarRangeInfo info = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), () -> null);
        if (info != null) {
            return info.getCurrent();
        }
        return node.getChildren().stream().map(DepositWithdrawTest::progress).filter(p -> p >= 0).findFirst().orElse(-1f);
    }
}
