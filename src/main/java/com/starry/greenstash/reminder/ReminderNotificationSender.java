/*
 * Posts one notification for a goal on the reminder channel, creating that channel the first time
 * it is needed. The text shows the goal's target minus its currently saved amount. The
 * notification id is the goal's id, so a later reminder for the same goal replaces the earlier one
 * instead of stacking.
 */
package com.starry.greenstash.reminder;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;
import com.starry.greenstash.database.core.GoalWithTransactions;

import java.util.Locale;

/**
 * Shows a goal's reminder notification: the goal's title and the amount still to save; a tap opens
 * the app. Nothing is shown without the notification permission.
 */
public final class ReminderNotificationSender {
    public static final String CHANNEL_ID = "reminder_notification_channel";

    public final Context context;

    public ReminderNotificationSender(Context context) {
        this.context = context;
    }

    public final void sendReminderNotification(GoalWithTransactions goalItem) {
        // POST_NOTIFICATIONS became a runtime permission in API 33; below that level the check is
        // skipped and the notification is posted.
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from API 26 on, and a notification posted to a channel that was never
        // created is not shown.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminder_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // This goes negative once deposits pass the target: a target of 1000 with 1250 saved gives
        // -250, shown as -250.00, with the decimal mark following the default locale.
        double remaining = goalItem.getGoal().getTargetAmount() - goalItem.getCurrentlySavedAmount();
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(goalItem.getGoal().getTitle())
                .setContentText(context.getString(R.string.reminder_notification_text, String.format(Locale.getDefault(), "%.2f", remaining)))
                .setContentIntent(open)
                .setAutoCancel(true);
        // The cast keeps only the low 32 bits of the goal id.
        NotificationManagerCompat.from(context).notify((int) goalItem.getGoal().getGoalId(), notification.build());
    }
}
