@file:JvmName("SettingsScreenKt")

package settingsui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/**
 * The settings screen (its restart is app.compose.wrappers.ComposableLambda kind 4): the large top bar with
 * the settings title and its back button (app.lockscreen.TopBarLambda variant 2) over the settings list
 * (app.background.DispatchLambda kind 11).
 */
@Composable
fun settingsScreen(viewModel: app.settings.SettingsHolder, navController: c6.y_2) {
    LargeBarScreen(navController, 2) { padding ->
        LazyColumn(contentPadding = padding) { app.background.DispatchLambda(11, viewModel, navController).invoke(h0.of(this)) }
    }
}

/**
 * The goal-card style screen: the large top bar with its title and back button (TopBarLambda variant 3) over
 * the goal-card style column (a0.f_2 kind 2) for the style now chosen (Classic until one is).
 */
@Composable
fun goalCardStyleScreen(viewModel: app.settings.SettingsHolder, navController: c6.y_2) {
    val context = LocalContext.current
    val style = viewModel.goalCardStyle.value as app.goal.GoalCardStyle? ?: app.goal.GoalCardStyle.Classic
    LargeBarScreen(navController, 3) { padding ->
        a0.f_2(style, navController, viewModel, context, 2).h(f0.p1_2.of(padding), k1.r_2.of(currentComposer), 0)
    }
}

/**
 * A screen of the settings area: the large top bar of app.lockscreen.TopBarLambda [variant] (its title and back
 * button, collapsing as the content scrolls) over [content], which gets the padding.
 */
@Composable
internal fun LargeBarScreen(navController: c6.y_2, variant: Int, content: @Composable (PaddingValues) -> Unit) {
    val view = LocalView.current
    val scrollBehavior = g1.j8_2.a(currentComposer)
    Scaffold(
        Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { app.lockscreen.TopBarLambda(scrollBehavior, view, navController, variant).i(k1.r_2.of(currentComposer), 0) },
        content = content,
    )
}
