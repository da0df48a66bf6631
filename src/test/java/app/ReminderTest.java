/*
 * Follows a goal reminder through the app. A goal is made through the form with its reminder on.
 * The first permission request is refused, which turns the reminder off, and a second tap after
 * granting it turns it on. Saving schedules one alarm; firing it posts a notification titled with
 * the goal and leaves one alarm scheduled, and deleting the goal from the archived list leaves
 * none. The checks read Robolectric's shadow activity, alarm and notification managers.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1800dp")
public class ReminderTest {
    @Test
    public void aGoalSavedWithItsReminderGetsAnAlarmThatNotifiesUntilTheGoalIsDeleted() throws InterruptedException {
        MainActivity activity = AppScreen.start(MainActivity.class);
        AppScreen.click(activity, activity.getString(R.string.welcome_screen_start_button));
        AppScreen.click(activity, activity.getString(R.string.new_goal_fab));
        AppScreen.type(activity, activity.getString(R.string.input_title_label), "Bike");
        AppScreen.type(activity, activity.getString(R.string.input_amount_label), "100");
        AppScreen.click(activity, "High");
        // the reminder asks for the notification permission; a refusal turns it off again
        String reminder = activity.getString(R.string.input_reminder_title);
        AppScreen.click(activity, reminder);
        // The tap on the reminder asks for a permission, which the shadow activity records.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The refusal is delivered by hand through the activity's callback, with the recorded
        // request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        AppScreen.idle();
        // With the permission granted, the second tap turns the reminder on again.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppScreen.click(activity, reminder);
        AppScreen.click(activity, activity.getString(R.string.input_save_button));
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // Waits until saving has scheduled an alarm, then requires exactly one.
        AppScreen.waitUntil(() -> !alarms.getScheduledAlarms().isEmpty());
        assertEquals(1, alarms.getScheduledAlarms().size());

        // the alarm's receiver names the goal in a notification and sets the next alarm
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        ShadowNotificationManager notifications = shadowOf(activity.getSystemService(NotificationManager.class));
        // Idling inside the wait lets the receiver's work run between checks.
        AppScreen.waitUntil(() -> {
            AppScreen.idle();
            return notifications.size() > 0;
        });
        List<Notification> shown = notifications.getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Bike", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        // Still one alarm after firing: the next alarm has taken the fired one's place.
        assertEquals(1, alarms.getScheduledAlarms().size());

        // deleting the goal (from the archived list) cancels its alarm
        try (SQLiteDatabase db = AppScreen.database(activity)) {
            ContentValues archived = new ContentValues();
            archived.put("archived", 1);
            // A null where clause archives every row, here the only goal.
            db.update("saving_goal", archived, null, null);
        }
        AppScreen.click(activity, activity.getString(R.string.drawer_archive));
        AppScreen.click(activity, activity.getString(R.string.archived_goal_delete));
        AppScreen.waitUntil(() -> alarms.getScheduledAlarms().isEmpty());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
