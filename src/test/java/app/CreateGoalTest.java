/*
 * Creates two goals through the new-goal form, then checks both the screen and the database. The
 * first goal gets a picture by answering the image picker with a red PNG from the cache directory.
 * The second gets an icon through the icon search and a deadline from the date dialog. The test
 * then checks that home lists both titles, that Bike's card shows red at a fixed spot, and that
 * the saved columns hold the typed values and the chosen image, icon and deadline.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateGoalTest {
    @Test
    public void goalsWithAnImageAndWithAnIconAndDeadlineAreSavedAndShownOnHome() throws Exception {
        MainActivity activity = AppScreen.start(MainActivity.class);
        AppScreen.click(activity, activity.getString(R.string.welcome_screen_start_button));

        AppScreen.click(activity, activity.getString(R.string.new_goal_fab));
        AppScreen.type(activity, activity.getString(R.string.input_title_label), "Bike");
        AppScreen.type(activity, activity.getString(R.string.input_amount_label), "450.5");
        AppScreen.click(activity, activity.getString(R.string.input_pick_image));
        // The picture must exist before the result is delivered, because the app reads it from the
        // URI when the result arrives.
        File png = new File(activity.getCacheDir(), "bike.png");
        Bitmap picture = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = shadowOf(activity);
        // The intent started by the pick-image click is answered with the PNG's file URI.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        save(activity);

        AppScreen.click(activity, activity.getString(R.string.new_goal_fab));
        AppScreen.type(activity, activity.getString(R.string.input_title_label), "Trip");
        AppScreen.type(activity, activity.getString(R.string.input_amount_label), "1200");
        AppScreen.click(activity, activity.getString(R.string.input_pick_icon));
        AppScreen.type(activity, activity.getString(R.string.icon_search_label), "Flight");
        AppScreen.waitUntil(() -> AppScreen.shows(activity, "Flight"));
        AppScreen.click(activity, "Flight");
        // The dialog's "28" is taken to be the 28th of the month shown, so the expected value is
        // built from the current month in the same way.
        LocalDate deadline = LocalDate.now().withDayOfMonth(28);
        AppScreen.click(activity, activity.getString(R.string.input_deadline_button));
        AppScreen.click(activity, "28");
        AppScreen.click(activity, activity.getString(android.R.string.ok));
        save(activity);

        List<String> home = AppScreen.texts(activity);
        assertTrue(home.toString(), home.contains("Bike") && home.contains("Trip"));
        // the first card, Bike's, shows its picture
        AppScreen.waitUntil(() -> AppScreen.pixel(activity, 0.1f, 0.2f) == Color.RED);
        assertEquals(Color.RED, AppScreen.pixel(activity, 0.1f, 0.2f));
        // Ordering by goalId puts the goals in the order they were saved, Bike first.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("greenstash.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT title, targetAmount, deadline, goalImage, goalIconId, priority FROM saving_goal ORDER BY goalId", null)) {
            assertEquals(2, rows.getCount());
            rows.moveToFirst();
            assertEquals("Bike", rows.getString(0));
            assertEquals(450.5, rows.getDouble(1), 0.0);
            // Bike got no deadline, and its unset deadline is stored as 0.
            assertEquals(0L, rows.getLong(2));
            assertNotNull(rows.getBlob(3));
            rows.moveToNext();
            assertEquals("Trip", rows.getString(0));
            assertEquals(1200.0, rows.getDouble(1), 0.0);
            assertEquals(deadline.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), rows.getLong(2));
            // A goal with an icon and no picture stores no image blob.
            assertNull(rows.getBlob(3));
            assertEquals("Flight", rows.getString(4));
            // Priority was never touched, so 2 is the form's default as it is stored.
            assertEquals(2, rows.getInt(5));
        }
    }

    /** Saves the goal on screen; the save runs off the main thread, then home shows again. */
    private static void save(Activity activity) throws InterruptedException {
        AppScreen.click(activity, activity.getString(R.string.input_save_button));
        // Home is back once the new-goal button is shown again, which means the save has finished.
        AppScreen.waitUntil(() -> AppScreen.shows(activity, activity.getString(R.string.new_goal_fab)));
    }
}
