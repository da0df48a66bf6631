package com.starry.greenstash.reminder.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;

import app.background.SuspendTask;
import app.database.goal.GoalTransactionRepository;
import app.di.AppComponent;
import app.vault.ReminderManager;

import com.starry.greenstash.reminder.ReminderNotificationSender;

/**
 * A goal's reminder alarm: sets the goal's next alarm and, on the days its priority asks for, shows
 * the reminder notification (SuspendTask variant 24 does the work, off the main thread).
 */
public final class AlarmReceiver extends BroadcastReceiver {
    public GoalTransactionRepository goalDao;
    public ReminderManager reminderManager;
    public ReminderNotificationSender reminderNotificationSender;

    @Override
    public void onReceive(Context context, Intent intent) {
        AppComponent component = (AppComponent) ((qc.b_2) context.getApplicationContext()).d();
        goalDao = component.getDao();
        reminderManager = (ReminderManager) component.reminderManagerProvider.get();
        reminderNotificationSender = new ReminderNotificationSender(context.getApplicationContext());
        PendingResult pending = goAsync();
        yd.t_2 scope = (yd.t_2) yd.t_2.from(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO()));
        yd.w_2.v(scope, null, null, new SuspendTask(this, intent, LocalDate.now(), null, 24), 3)
                .C(cause -> {
                    pending.finish();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
