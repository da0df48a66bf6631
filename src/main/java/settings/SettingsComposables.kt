@file:JvmName("SettingsComposables")

package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.starry.greenstash.R

/** The placeholder of the goal search field (app.animation.WelcomeLambda kind 5), shown while it is empty. */
@JvmField
val SEARCH_PLACEHOLDER: @Composable () -> Unit = { Text(stringResource(R.string.search_goals_placeholder), fontFamily = n3.i_2.real(gc.AppFont.family)) }

/** The leading search icon of the goal search field. */
@JvmField
val SEARCH_ICON: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

/**
 * A composable whose restart lambda is app.animation.WelcomeLambda kind 6: a list, a mutable state, the
 * snackbar host state, the navigation controller and a coroutine scope. No file calls it and what it
 * shows cannot be worked out from its parameters, so it draws nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SettingsList(items: List<*>, state: k1.y0_2, snackbarHostState: g1.q6_2, navController: c6.y_2, scope: yd.t_2) {
}
