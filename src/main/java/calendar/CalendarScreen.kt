@file:JvmName("CalendarScreen")

package calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.animation.WelcomeLambda
import app.navigation.Screen
import app.navigation.WelcomeScreen
import app.screen.ScreenViewModel
import com.starry.greenstash.R

/**
 * The app's navigation graph, starting at [startDestination].
 */
@Composable
fun show(navController: c6.y_2, startDestination: Screen) {
    NavHost(navController, startDestination) {
        composable<WelcomeScreen> { WelcomeContent(navController) }
    }
}

/** A view model of the current destination, built by the app's view-model factory. */
@Composable
inline fun <reified T : androidx.lifecycle.ViewModel> appViewModel(): T {
    val owner = LocalViewModelStoreOwner.current!!
    val factory = app.calendar2.s_2.u(owner, k1.r_2.of(currentComposer))
    return viewModel(viewModelStoreOwner = owner, factory = factory as ViewModelProvider.Factory)
}

/**
 * The welcome screen: the app's name and the welcome content, whose buttons choose the currency and
 * lead home.
 */
@Composable
fun WelcomeContent(navController: c6.y_2) {
    val view = LocalView.current
    val viewModel = appViewModel<ScreenViewModel>()
    val context = LocalContext.current
    val showCurrencyPicker = remember { k1.s_2.y(false) }
    val currencyButtonText = remember { k1.s_2.y(context.getString(R.string.welcome_screen_currency_button)) }
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
        val composer = k1.r_2.of(currentComposer)
        s1.e_2.d(-1791233427, WelcomeLambda(view, viewModel, navController, showCurrencyPicker, currencyButtonText, 1), composer)
            .i(composer, 0)
    }
}
