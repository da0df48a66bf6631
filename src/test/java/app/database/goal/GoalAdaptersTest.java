/*
 * Checks the goal insert and update adapters against an in-memory SQLite table with the
 * saving_goal columns. An insert must write each Goal value to its column, and an update with the
 * same goalId must rewrite that single row. The getters read by index, so they rely on the column
 * order of the CREATE statement.
 */
package app.database.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import com.starry.greenstash.database.goal.Goal;

import converters.GoalConverters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoalAdaptersTest {
    private SQLiteConnection connection;

    @Before
    public void createTable() {
        // @Before gives each run a fresh in-memory database, so the first insert always gets
        // goalId 1.
        connection = new AndroidSQLiteDriver().open(":memory:");
        SQLite.execSQL(connection, "CREATE TABLE `saving_goal` (`title` TEXT NOT NULL, `targetAmount` REAL NOT NULL, "
                + "`deadline` INTEGER NOT NULL, `goalImage` BLOB, `additionalNotes` TEXT NOT NULL, `priority` INTEGER NOT NULL, "
                + "`reminder` INTEGER NOT NULL, `goalIconId` TEXT, `archived` INTEGER NOT NULL, "
                + "`goalId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }

    private SQLiteStatement row(long goalId) {
        // step returning true proves the row exists; the caller reads its columns, then closes the
        // statement.
        SQLiteStatement statement = connection.prepare("SELECT * FROM saving_goal WHERE goalId = " + goalId);
        assertTrue(statement.step());
        return statement;
    }

    @Test
    public void insertStoresEveryFieldAndUpdateRewritesTheRow() {
        Bitmap image = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        Goal goal = new Goal("Bike", 250.5, 1767225600000L, image, "red one", GoalPriority.High, true, null);
        new InsertAdapter(0, null).J(connection, goal);

        SQLiteStatement saved = row(1);
        assertEquals("Bike", saved.getText(0));
        assertEquals(250.5, saved.getDouble(1), 0);
        assertEquals(1767225600000L, saved.getLong(2));
        // The image goes in as a blob and comes back as a bitmap 4 px wide.
        assertEquals(4, GoalConverters.toBitmap(saved.getBlob(3)).getWidth());
        assertEquals("red one", saved.getText(4));
        assertEquals(GoalPriority.High, GoalConverters.toPriority((int) saved.getLong(5)));
        // A true reminder is stored as 1, the null icon id as NULL and archived as 0.
        assertEquals(1, saved.getLong(6));
        assertTrue(saved.isNull(7));
        assertEquals(0, saved.getLong(8));
        saved.close();

        Goal edited = new Goal("Bike", 300.0, 1767225600000L, null, "", GoalPriority.Low, false, "bike_icon", true);
        // goalId 1 points the update at the inserted row.
        edited.setGoalId(1);
        new UpdateAdapter(0, null).E(connection, edited);

        SQLiteStatement updated = row(1);
        assertEquals(300.0, updated.getDouble(1), 0);
        assertTrue(updated.isNull(3));
        assertEquals(GoalPriority.Low, GoalConverters.toPriority((int) updated.getLong(5)));
        assertEquals(0, updated.getLong(6));
        assertEquals("bike_icon", updated.getText(7));
        assertEquals(1, updated.getLong(8));
        // A false second step shows the query matched one row only.
        assertFalse(updated.step());
        updated.close();
    }
}
