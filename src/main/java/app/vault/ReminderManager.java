package app.vault;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * The goals' reminder manager, a singleton of the app built by the component: it sets, finds and cancels a
 * goal's reminder alarm.
 */
public final class ReminderManager {
    public final Context context;

    public ReminderManager(Context context) {
        this.context = context;
    }

    /** The goal's reminder alarm, or null when none is set. */
    private PendingIntent reminder(long goalId) {
        Intent intent = new Intent().setClassName(context, "com.starry.greenstash.reminder.receivers.AlarmReceiver");
        return PendingIntent.getBroadcast(context, (int) goalId, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Sets the goal's reminder alarm: one alarm a day from now (the receiver sets the next one each time it
     * fires), sent to the reminder receiver with the goal's id.
     */
    public final void scheduleReminder(long goalId) {
        Intent intent = new Intent().setClassName(context, "com.starry.greenstash.reminder.receivers.AlarmReceiver")
                .putExtra("reminder_goal_id", goalId);
        PendingIntent alarm = PendingIntent.getBroadcast(context, (int) goalId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, alarm);
    }

    /** Whether a reminder alarm is set for the goal. */
    public final boolean isReminderSet(long goalId) {
        return reminder(goalId) != null;
    }

    /** Cancels the goal's reminder alarm. */
    public final void cancelReminder(long goalId) {
        PendingIntent alarm = reminder(goalId);
        if (alarm != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(alarm);
            alarm.cancel();
        }
    }
}
