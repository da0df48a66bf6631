package app.database.widget

import app.background.DispatchLambda
import app.calendar2.p_2
import app.database.goal.InsertAdapter
import widget.WidgetData

/**
 * The data access object of `widget_data`, the goal each home-screen widget shows.
 */
class WidgetRepository(@JvmField val database: m6.v_2) {
    @JvmField val insertAdapter = InsertAdapter()

    /** Stores the goal a widget shows (InsertAdapter kind 3, through DispatchLambda kind 25): a widget's new row replaces its old one. */
    suspend fun insertWidgetData(widgetData: WidgetData) {
        p_2.L<Any?>(DispatchLambda(25, this, widgetData), database, false, true)
    }

    /** The goal widget appWidgetId shows, or null when none is stored for it. */
    suspend fun getGoalId(appWidgetId: Int): Long? = p_2.L({ connection ->
        (connection as v6.a_2).N("SELECT goalId FROM widget_data WHERE appWidgetId = ?").use { statement ->
            statement.e(1, appWidgetId.toLong())
            if (statement.H()) statement.getLong(0) else null
        }
    }, database, true, false)
}
