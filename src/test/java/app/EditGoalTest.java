/*
 * Seeds one goal, opens its edit form from home, and checks that the form is filled with the
 * stored values. The test then changes the title, amount, icon and deadline, saves, and reads the
 * single row back. Fields the form did not touch, namely the notes, priority and archived flag,
 * must keep their seeded values.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1800dp")
public class EditGoalTest {
    @Test
    public void anEditedGoalKeepsWhatWasNotChanged() throws InterruptedException {
        MainActivity first = AppScreen.start(MainActivity.class);
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        String path = first.getDatabasePath("greenstash.db").getPath();
        // The goal is written directly so it has known notes, priority 3 and the "Flight" icon,
        // none of which the edit changes.
        try (SQLiteDatabase db = AppScreen.database(first)) {
            ContentValues goal = new ContentValues();
            goal.put("title", "Bike");
            goal.put("targetAmount", 300.0);
            goal.put("deadline", 0L);
            goal.put("additionalNotes", "red one");
            goal.put("priority", 3);
            goal.put("reminder", 0);
            goal.put("goalIconId", "Flight");
            goal.put("archived", 0);
            db.insertOrThrow("saving_goal", null, goal);
        }
        first.finish();

        MainActivity home = AppScreen.start(MainActivity.class);
        AppScreen.click(home, home.getString(R.string.edit_button_description));
        AppScreen.waitUntil(() -> AppScreen.texts(home).contains("red one"));
        List<String> form = AppScreen.texts(home);
        // The stored amount 300.0 is shown as "300" in the form.
        assertTrue(form.toString(), form.containsAll(List.of(home.getString(R.string.input_edit_title), "Bike", "300", "red one")));
        AppScreen.type(home, home.getString(R.string.input_title_label), "Road bike");
        AppScreen.type(home, home.getString(R.string.input_amount_label), "350.25");
        AppScreen.click(home, home.getString(R.string.input_pick_icon));
        // The icon is searched by its shown name "Pedal Bike", and its id is stored as
        // "PedalBike".
        AppScreen.type(home, home.getString(R.string.icon_search_label), "Pedal Bike");
        AppScreen.waitUntil(() -> AppScreen.shows(home, "Pedal Bike"));
        AppScreen.click(home, "Pedal Bike");
        AppScreen.click(home, home.getString(R.string.input_deadline_button));
        AppScreen.click(home, "28");
        AppScreen.click(home, home.getString(android.R.string.ok));
        AppScreen.click(home, home.getString(R.string.input_save_button));
        // The form is gone once the edit title is no longer shown, and only then is the row read.
        AppScreen.waitUntil(() -> !AppScreen.shows(home, home.getString(R.string.input_edit_title)));

        assertTrue(AppScreen.texts(home).contains("Road bike"));
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT title, targetAmount, deadline, goalIconId, additionalNotes, priority, archived FROM saving_goal", null)) {
            // The edit updates the existing goal and adds no second row.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("Road bike", row.getString(0));
            assertEquals(350.25, row.getDouble(1), 0.0);
            // The chosen "28" is the 28th of the month the dialog opens on, given as local
            // midnight.
            assertEquals(LocalDate.now().withDayOfMonth(28).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), row.getLong(2));
            assertEquals("PedalBike", row.getString(3));
            assertEquals("red one", row.getString(4));
            assertEquals(3, row.getInt(5));
            assertEquals(0, row.getInt(6));
        }
    }
}
