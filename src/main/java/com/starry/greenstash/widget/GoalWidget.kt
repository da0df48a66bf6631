/*
 * Redraws each home-screen widget instance in the batch the system passes in. For each one it
 * reads the goal id stored for the widget, loads that goal with its transactions and fills the
 * widget layout, all on the IO dispatcher. goAsync keeps the broadcast alive until the loop over
 * the ids ends and finish is called. The currency code is read once per update and shared by every
 * instance in the batch.
 */
package com.starry.greenstash.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import app.di.AppComponent
import app.util.SettingsStore
import com.starry.greenstash.MainActivity
import com.starry.greenstash.R
import com.starry.greenstash.database.core.AppDatabase
import format.CurrencyFormats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home-screen widget (res/xml/goal_widget_info.xml; WidgetConfigActivity chooses its goal): the goal stored
 * for it in `widget_data` with its saved amount of the target in the chosen currency and the progress, or the
 * app's name when it has no goal. A tap opens the app.
 */
class GoalWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val component = (context.applicationContext as qc.b_2).d() as AppComponent
        val widgetRepository = (component.databaseProvider.get() as AppDatabase).widgetRepository()
        val currencyCode = (component.settingsProvider.get() as SettingsStore).getString("default_currency_code", "")
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            appWidgetIds.forEach { appWidgetId ->
                val item = widgetRepository.getGoalId(appWidgetId)?.let { component.dao.getGoalWithTransactions(it) }
                val views = RemoteViews(context.packageName, R.layout.goal_widget)
                // Request code 0 and an intent with no extras give every instance the same
                // PendingIntent, which opens the main screen.
                views.setOnClickPendingIntent(R.id.widget, PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE))
                views.setTextViewText(R.id.widget_title, item?.goal?.title ?: context.getString(R.string.app_name))
                views.setViewVisibility(R.id.widget_amount, if (item == null) View.GONE else View.VISIBLE)
                views.setViewVisibility(R.id.widget_progress, if (item == null) View.GONE else View.VISIBLE)
                if (item != null) {
                    val saved = item.getCurrentlySavedAmount()
                    views.setTextViewText(R.id.widget_amount, context.getString(R.string.preview_example_primary_text,
                        CurrencyFormats.formatAmount(saved, currencyCode), CurrencyFormats.formatAmount(item.goal.targetAmount, currencyCode)))
                    // This is the percent of the target, truncated: 250 saved of 1000 gives 25,
                    // and 333.3 of 1000 gives 33.
                    views.setProgressBar(R.id.widget_progress, 100, (saved * 100 / item.goal.targetAmount).toInt(), false)
                }
                // updateAppWidget replaces this instance's whole layout with these views.
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }
            pending.finish()
        }
    }
}
