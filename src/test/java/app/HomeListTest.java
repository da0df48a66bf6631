/*
 * Checks the home goal list. The first launch picks Japanese Yen on the welcome screen and writes
 * four goals directly into the database, one of them archived. The second launch checks the card
 * order under each sort option, that the sort sheet reopens on the chosen options, the search
 * field and its close button, and that the archived goal lists apart. Helpers insert a goal whose
 * deadline is a given number of days ahead, choose a sort option and dismiss the sheet, and read
 * the card titles in screen order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1800dp") // tall enough for every card
public class HomeListTest {
    /**
     * Card titles are picked out of all the window's texts by this list.
     */
    private static final List<String> TITLES = List.of("Bike", "Camera", "Desk", "Piano");

    @Test
    public void cardsShowTheChosenCurrencyFollowSortOrderAndSearchAndArchivedOnesListApart() throws InterruptedException {
        MainActivity first = AppScreen.start(MainActivity.class);
        AppScreen.click(first, "US Dollar (USD)");
        AppScreen.type(first, first.getString(R.string.currency_search_placeholder), "Yen");
        AppScreen.click(first, "Japanese Yen (JPY)");
        AppScreen.click(first, first.getString(R.string.currency_picker_confirm));
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        try (SQLiteDatabase db = AppScreen.database(first)) {
            // Targets 900, 150 and 300, deadlines 30, 200 and 75 days ahead, priorities 1, 2 and
            // 3; the sort checks below follow from these numbers.
            insert(db, "Camera", 900, 30, 1);
            insert(db, "Desk", 150, 200, 2);
            insert(db, "Bike", 300, 75, 3);
            ContentValues archived = new ContentValues();
            archived.put("archived", 1);
            // Piano is inserted like the others, then flagged archived by an update on its title.
            insert(db, "Piano", 2000, 300, 2);
            db.update("saving_goal", archived, "title = ?", new String[]{"Piano"});
        }
        first.finish();
        MainActivity home = AppScreen.start(MainActivity.class);
        // The list starts with the three active goals and leaves out the archived Piano.
        assertEquals(List.of("Camera", "Desk", "Bike"), cards(home));
        List<String> texts = AppScreen.texts(home);
        // in the currency chosen on the welcome screen, with what to save until the deadline
        assertTrue(texts.toString(), texts.containsAll(List.of("¥0 saved of ¥900", "Save ¥30 a day, ¥210 a week or ¥900 a month to reach it in time.")));
        sort(home, R.string.sort_by_amount);
        // By amount ascending: 150, 300, 900; descending reverses it.
        assertEquals(List.of("Desk", "Bike", "Camera"), cards(home));
        sort(home, R.string.sort_descending);
        assertEquals(List.of("Camera", "Bike", "Desk"), cards(home));
        sort(home, R.string.sort_by_deadline);
        // Still descending, the deadline order is 200, 75, 30 days: Desk, Bike, Camera.
        assertEquals(List.of("Desk", "Bike", "Camera"), cards(home));
        sort(home, R.string.sort_ascending);
        // Ascending is set back first, so priority gives 1, 2, 3: Camera, Desk, Bike.
        sort(home, R.string.sort_by_priority);
        assertEquals(List.of("Camera", "Desk", "Bike"), cards(home));
        sort(home, R.string.sort_by_title);
        assertEquals(List.of("Bike", "Camera", "Desk"), cards(home));
        // the sheet opens again on the chosen options
        AppScreen.click(home, home.getString(R.string.home_sort_by));
        // Both the title option and the ascending option must report the selected state.
        assertTrue(AppScreen.property(home, home.getString(R.string.sort_by_title), SemanticsProperties.INSTANCE.getSelected())
                && AppScreen.property(home, home.getString(R.string.sort_ascending), SemanticsProperties.INSTANCE.getSelected()));
        close(home);

        // the search field's close button clears the query, then closes the field
        AppScreen.click(home, home.getString(R.string.search_goals_label));
        // Of the active titles only "Desk" contains "es"; the archived Piano is not searched here.
        AppScreen.type(home, home.getString(R.string.search_goals_placeholder), "es");
        assertEquals(List.of("Desk"), cards(home));
        // The first close tap only clears the query, bringing all three cards back; the second
        // closes the field and the sort button returns.
        AppScreen.click(home, home.getString(R.string.search_close));
        assertEquals(List.of("Bike", "Camera", "Desk"), cards(home));
        AppScreen.click(home, home.getString(R.string.search_close));
        assertTrue(!AppScreen.shows(home, home.getString(R.string.search_close)) && AppScreen.shows(home, home.getString(R.string.home_sort_by)));

        // the archived goal shows in the archived list only
        AppScreen.click(home, home.getString(R.string.drawer_archive));
        assertEquals(List.of("Piano"), cards(home));
        // An archived card words its amount differently from an active one.
        assertTrue(AppScreen.texts(home).contains("¥0 of ¥2,000 saved"));
    }

    private static void insert(SQLiteDatabase db, String title, double amount, int daysLeft, int priority) {
        ContentValues goal = new ContentValues();
        goal.put("title", title);
        goal.put("targetAmount", amount);
        // The deadline is local midnight daysLeft days after today, stored as epoch milliseconds.
        goal.put("deadline", LocalDate.now().plusDays(daysLeft).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        goal.put("additionalNotes", "");
        goal.put("priority", priority);
        goal.put("reminder", 0);
        goal.put("archived", 0);
        // insertOrThrow makes a failed insert stop the run with an exception instead of returning
        // -1.
        db.insertOrThrow("saving_goal", null, goal);
    }

    /** Chooses an option in the sort sheet, then closes the sheet. */
    private static void sort(Activity home, int choice) {
        AppScreen.click(home, home.getString(R.string.home_sort_by));
        AppScreen.click(home, home.getString(choice));
        close(home);
    }

    /** Closes the sort sheet through its drag handle's dismiss action. */
    private static void close(Activity home) {
        // The sheet is closed by invoking the dismiss action of its "Drag handle" node directly.
        AppScreen.property(home, "Drag handle", SemanticsActions.INSTANCE.getDismiss()).getAction().invoke();
        AppScreen.idle();
        // Checks the sheet is gone before the next step.
        assertTrue(!AppScreen.shows(home, "Drag handle"));
    }

    /** The goal cards' titles, top to bottom (the first activity's window, still there, may list others). */
    private static List<String> cards(Activity home) {
        // distinct keeps each title once, in the order first seen.
        return AppScreen.textsInWindow(home).stream().filter(TITLES::contains).distinct().collect(Collectors.toList());
    }
}
