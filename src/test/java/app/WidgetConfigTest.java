package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;
import com.starry.greenstash.widget.configuration.WidgetConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigTest {
    @Test
    public void pickingAGoalStoresItForTheWidgetAndCancellingStoresNothing() throws InterruptedException {
        MainActivity main = AppScreen.start(MainActivity.class);
        AppScreen.click(main, main.getString(R.string.welcome_screen_start_button));
        String path = main.getDatabasePath("greenstash.db").getPath();
        long trip;
        try (SQLiteDatabase db = AppScreen.database(main)) {
            insert(db, "Bike");
            trip = insert(db, "Trip");
        }
        main.finish();

        WidgetConfigActivity config = AppScreen.start(WidgetConfigActivity.class, widget(7));
        assertTrue(AppScreen.shows(config, config.getString(R.string.widget_config_title)));
        AppScreen.waitUntil(() -> AppScreen.shows(config, "Trip"));
        AppScreen.click(config, "Trip");
        AppScreen.waitUntil(() -> {
            AppScreen.idle();
            return config.isFinishing();
        });
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        assertEquals(7, shadowOf(config).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        // the top bar's back arrow cancels: no row for widget 8, and the app opens
        WidgetConfigActivity cancelled = AppScreen.start(WidgetConfigActivity.class, widget(8));
        SemanticsNode arrow = button(AppScreen.laidOut(cancelled).getSemanticsOwner().getUnmergedRootSemanticsNode());
        arrow.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
        assertEquals(MainActivity.class.getName(), shadowOf(cancelled).getNextStartedActivity().getComponent().getClassName());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT appWidgetId, goalId FROM widget_data", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(7, rows.getInt(0));
            assertEquals(trip, rows.getLong(1));
        }
    }

    private static Intent widget(int id) {
        return new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
    }

    /** The first node under node with the role of a button (the top bar's back arrow: it has no text). */
    private static SemanticsNode button(SemanticsNode node) {
        if ("Button".equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null)))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = button(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static long insert(SQLiteDatabase db, String title) {
        ContentValues goal = new ContentValues();
        goal.put("title", title);
        goal.put("targetAmount", 100.0);
        goal.put("deadline", 0L);
        goal.put("additionalNotes", "");
        goal.put("priority", 2);
        goal.put("reminder", 0);
        goal.put("archived", 0);
        return db.insertOrThrow("saving_goal", null, goal);
    }
}
