/*
 * Shows the home-screen widget setup screen: the saved goals from the view model, listed under a
 * collapsing top bar in the app's theme. Tapping a goal asks the view model to store that goal for
 * this widget id. The completion callback then broadcasts a widget update to GoalWidget for this
 * single id, returns RESULT_OK with the id and finishes. That callback runs only after the store
 * is done, so the widget is drawn once its goal is saved.
 */
package app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalView
import app.background.ComposeLambda
import app.settings.SettingsHolder
import app.ui.AppTheme
import com.starry.greenstash.widget.GoalWidget
import com.starry.greenstash.widget.configuration.WidgetConfigActivity

/** WidgetConfigActivity's content: the app's theme over the widget-configuration screen. */
fun showWidgetConfig(activity: WidgetConfigActivity, viewModel: WidgetConfigViewModel, settings: SettingsHolder, appWidgetId: Int) {
    activity.setContent {
        AppTheme(false, settings, @Composable { WidgetConfigScreen(activity, viewModel, appWidgetId) })
    }
}

/**
 * The widget-configuration screen: the top bar (ComposeLambda kind 9; its back arrow cancels) over the
 * saved goals. A tap on one stores it as the widget's goal, has GoalWidget update the widget and ends the
 * activity with RESULT_OK and the widget's id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WidgetConfigScreen(activity: WidgetConfigActivity, viewModel: WidgetConfigViewModel, appWidgetId: Int) {
    val view = LocalView.current
    // The exit-until-collapsed behaviour only collapses the bar because the Scaffold's
    // nestedScroll modifier below feeds it the list's scroll.
    val scrollBehavior = g1.w1_2.of(TopAppBarDefaults.exitUntilCollapsedScrollBehavior())
    val font = n3.i_2.real(gc.AppFont.family)
    Scaffold(
        Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { ComposeLambda(scrollBehavior, view, activity, 9).i(k1.r_2.of(currentComposer), 0) },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            // goals starts empty and is filled on the IO dispatcher, so the list stays blank until
            // that read completes.
            items(viewModel.goals.value) { item ->
                ListItem(
                    headlineContent = { Text(item.goal.title, fontFamily = font) },
                    modifier = Modifier.clickable {
                        viewModel.setWidgetData(appWidgetId, item.goal.goalId) {
                            // The update intent names GoalWidget explicitly and carries only this
                            // widget's id in the ids array, so no other widget is touched.
                            activity.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, activity, GoalWidget::class.java)
                                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId)))
                            // Widget hosts expect RESULT_OK with the same EXTRA_APPWIDGET_ID
                            // before they keep the new widget.
                            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
                            activity.finish()
                        }
                    },
                )
            }
        }
    }
}
