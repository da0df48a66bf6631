/*
 * Builds the app's navigation graph and holds the composables for the welcome, home, archive and
 * goal info screens. Every screen gets its view model through appViewModel, which is scoped to the
 * current destination's back-stack entry, so a view model lives as long as its destination. The
 * settings screens and home instead use the activity-wide settings view model from MainActivity.
 * The welcome screen makes sure default_currency_code holds a currency code, and the goal info
 * screen reads that code to format amounts.
 */
@file:JvmName("AppScreens")

package calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import app.di.GoalCoroutine
import app.transaction.TransactionViewModel
import com.starry.greenstash.database.core.GoalWithTransactions
import format.CurrencyFormats
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import androidx.navigation.toRoute
import app.animation.WelcomeLambda
import app.background.ComposeLambda
import app.card.OnboardingStateAction
import app.currency.picker.SheetOrHomeContent
import app.goal.HomeViewModel
import app.navigation.ArchiveScreen
import app.navigation.GoalInfoScreen
import app.navigation.InputScreen
import app.navigation.Screen
import app.navigation.TargetScreen
import app.navigation.TransactionScreen
import app.navigation.WelcomeScreen
import app.screen.WelcomeViewModel
import bb.TapTargetCoordinator
import com.starry.greenstash.MainActivity
import app.currency.picker.CurrencyPickerData
import app.currency.picker.CurrencyPickerKt
import com.starry.greenstash.R
import java.util.Currency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The app's navigation graph, starting at [startDestination].
 */
@Composable
fun NavGraph(navController: c6.y_2, startDestination: Screen) {
    // Routes are matched by the type of the screen object, and startDestination is the object the
    // caller passes in.
    NavHost(navController, startDestination) {
        composable<WelcomeScreen> { WelcomeContent(navController) }
        composable<TargetScreen> { HomeContent(navController) }
        composable<ArchiveScreen> { ArchiveContent(navController) }
        composable<InputScreen> {
            val composer = k1.r_2.of(currentComposer)
            common.CommonComposables.inputScreen(navController, appViewModel<inputs.InputViewModel>(), composer, 0)
        }
        // toRoute decodes the goal id from the back-stack entry's arguments and passes it on as a
        // String, unchanged.
        composable<GoalInfoScreen> { entry -> GoalInfoContent(navController, entry.toRoute<GoalInfoScreen>().goalId) }
        composable<app.navigation.BackupScreen> {
            app.account.ui.BackupScreenKt.BackupScreen(navController, k1.r_2.of(currentComposer), 0)
        }
        composable<TransactionScreen> { entry ->
            val route = entry.toRoute<TransactionScreen>()
            ComposeLambda(route.goalId, route.transactionType, navController, 14).i(k1.r_2.of(currentComposer), 0)
        }
        composable<app.navigation.LinkedScreen> { settingsui.aboutScreen(navController) }
        composable<app.navigation.OSLScreen> { settingsui.licencesScreen(navController) }
        // These screens use the activity's settings view model rather than one per destination, so
        // a setting changed here is seen by every screen that reads that holder.
        composable<app.navigation.SettingsScreen> {
            val settings = (LocalContext.current as MainActivity).getSettingsViewModel()
            settingsui.settingsScreen(settings, navController)
        }
        composable<app.navigation.GoalCardStyleScreen> {
            settingsui.goalCardStyleScreen((LocalContext.current as MainActivity).getSettingsViewModel(), navController)
        }
    }
}

/** A view model of the current destination, built by the app's view-model factory. */
@Composable
inline fun <reified T : androidx.lifecycle.ViewModel> appViewModel(): T {
    // The !! throws if the composition has no ViewModelStoreOwner; inside a NavHost destination
    // the back-stack entry provides one.
    val owner = LocalViewModelStoreOwner.current!!
    val factory = app.calendar2.s_2.u(owner, k1.r_2.of(currentComposer))
    // viewModel returns the instance already in the owner's store for type T, so the factory only
    // builds it on the first call for this destination.
    return viewModel(viewModelStoreOwner = owner, factory = factory as ViewModelProvider.Factory)
}

/**
 * The welcome screen: the app's name and the welcome content, whose buttons choose the currency and
 * lead home.
 */
@Composable
fun WelcomeContent(navController: c6.y_2) {
    val view = LocalView.current
    val viewModel = appViewModel<WelcomeViewModel>()
    val showCurrencyPicker = remember { k1.s_2.y(false) }
    // The currency sheet, open while showCurrencyPicker holds: the chosen code is stored and named on the button.
    // Until one is chosen, the device's currency is stored, so that every screen shows the one the button names.
    val currencies = remember { Currency.getAvailableCurrencies().sortedBy { it.displayName } }
    // Names and codes are mapped from the same sorted list, so one index names and codes the same
    // currency: if entry i is "Euro (EUR)", code i is "EUR". The label lookups below rely on this.
    val data = remember {
        CurrencyPickerData(currencies.map { "${it.displayName} (${it.currencyCode})" }.toTypedArray(), currencies.map { it.currencyCode }.toTypedArray())
    }
    val settings = viewModel.settingsStore
    // An empty stored code means none has been chosen yet. The device locale's currency is then
    // stored, or USD when getInstance throws for a locale it cannot map. This check runs on every
    // recomposition, but it only writes while the stored value is empty.
    val selected = settings.getString("default_currency_code", "")
        .ifEmpty { runCatching { Currency.getInstance(Locale.getDefault()).currencyCode }.getOrDefault("USD").also { settings.putString("default_currency_code", it) } }
    // remember keeps the first label; later choices change it through the picker callback below
    // rather than by recomputing it.
    val currencyButtonText = remember { k1.s_2.y(data.currencyNames[data.currencyValues.indexOf(selected)]) }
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
    // The chosen code is written to settings before the label changes, so any screen that reads
    // default_currency_code afterwards gets the new code.
    CurrencyPickerKt.CurrencyPicker(selected, data, showCurrencyPicker, hd.l_2 { code ->
        settings.putString("default_currency_code", code as String)
        // The label is found by the code's index in currencyValues and read from the same index in
        // currencyNames.
        currencyButtonText.value = data.currencyNames[data.currencyValues.indexOf(code)]
        Unit
    }, k1.r_2.of(currentComposer), 0)
}

/**
 * The home screen: the navigation drawer (ComposeLambda kind 20) around the home Scaffold
 * (SheetOrHomeContent mode 1), whose feature hints the tap-target coordinator shows while the home view
 * model's showOnboarding holds; the last one dismisses them (OnboardingStateAction, default kind).
 */
@Composable
fun HomeContent(navController: c6.y_2) {
    val viewModel = appViewModel<HomeViewModel>()
    LaunchedEffect(viewModel) { viewModel.refresh() } // each time home shows, it reads the goals
    val settings = (LocalContext.current as MainActivity).getSettingsViewModel()
    val realScope = rememberCoroutineScope()
    // Each wrapper is remembered against its underlying instance, so a recomposition reuses the
    // same wrapper unless the scope or state itself is replaced.
    val scope = remember(realScope) { yd.t_2.from(realScope) as yd.t_2 }
    val realDrawerState = rememberDrawerState(DrawerValue.Closed)
    val drawerState = remember(realDrawerState) { g1.s1_2(realDrawerState) }
    val realListState = rememberLazyListState()
    val listState = remember(realListState) { h0.v_2(realListState) }
    // These two flags and the snackbar state are created once and handed to the home content,
    // which owns their use.
    val sortMenuOpen = remember { k1.s_2.y(false) }
    val secondToggle = remember { k1.s_2.y(false) }
    val snackbarState = remember { g1.q6_2() }
    ModalNavigationDrawer(
        drawerContent = {
            val composer = k1.r_2.of(currentComposer)
            s1.e_2.d(-1208271585, ComposeLambda(drawerState, navController, settings, 20), composer).i(composer, 0)
        },
        drawerState = realDrawerState,
    ) {
        // The coordinator always draws the home content. showOnboarding only decides whether the
        // hints are laid over it, one at a time, until the last one runs OnboardingStateAction.
        TapTargetCoordinator(
            viewModel.showOnboarding.value as Boolean,
            OnboardingStateAction(viewModel, 2),
            SheetOrHomeContent(
                sortMenuOpen, scope, drawerState, viewModel, viewModel.currentSearchBarState, viewModel.searchQuery,
                secondToggle, snackbarState, listState, navController, viewModel.goals,
            ),
        )
    }
}

/**
 * The archived goals: each a card (TaskLambda2 kind 4, GoalListItemLambda kind 0) whose buttons take it
 * out of the archive or delete it, with a snackbar saying so.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArchiveContent(navController: c6.y_2) {
    val viewModel = appViewModel<app.goal.viewmodel.ArchiveViewModel>()
    // Keyed on the view model, the archived goals are read once per view model on the IO
    // dispatcher, and the result is assigned on the composition's dispatcher. A null result
    // becomes an empty list, and null entries are dropped.
    LaunchedEffect(viewModel) {
        viewModel.goals.value = withContext(Dispatchers.IO) { viewModel.dao.fetchArchivedGoals()?.filterNotNull() ?: emptyList() }
    }
    val context = LocalContext.current
    val realScope = rememberCoroutineScope()
    // The same remembered wrapper is passed to the list items, so the snackbars they show run in
    // this screen's coroutine scope.
    val scope = remember(realScope) { yd.t_2.from(realScope) as yd.t_2 }
    val snackbarState = remember { g1.q6_2() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.drawer_archive)) },
                navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { dc.ScreenParts.backArrow() } },
            )
        },
        snackbarHost = { SnackbarHost(snackbarState.real) },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            app.background.TaskLambda2(viewModel.goals, viewModel, scope, context, snackbarState, 4).l(h0.of(this))
        }
    }
}

/**
 * A goal's info screen: its title, what is saved of the target with the progress, and its transactions
 * (ComposeLambda kind 21), which GoalCoroutine label 13 reads into the view model's goalData.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GoalInfoContent(navController: c6.y_2, goalId: String) {
    val viewModel = appViewModel<TransactionViewModel>()
    // Keyed on goalId, the read restarts when the screen is shown for a different goal, and
    // LaunchedEffect cancels the earlier one.
    LaunchedEffect(goalId) { GoalCoroutine(viewModel, goalId, null, 13).i(yd.t_2.from(this), null) }
    // goalData is null until that read finishes. Until then the body draws nothing and the title
    // falls back to an empty string.
    val data = viewModel.goalData.value as GoalWithTransactions?
    val currency = viewModel.preferences.getString("default_currency_code", "")
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(data?.goal?.title ?: "") },
                navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { dc.ScreenParts.backArrow() } },
            )
        },
    ) { padding ->
        if (data != null) {
            val saved = data.getCurrentlySavedAmount()
            val target = data.goal.targetAmount
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
                Text(
                    stringResource(R.string.preview_example_primary_text, CurrencyFormats.formatAmount(saved, currency), CurrencyFormats.formatAmount(target, currency)),
                    Modifier.padding(16.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
                // Progress is the saved fraction clamped to the range 0 to 1, and 0 when the
                // target is zero or negative so nothing is divided by it. For example, 25 saved of
                // 100 gives 0.25, while 150 of 100 gives 1.5, which is clamped to 1.
                LinearProgressIndicator(
                    progress = { if (target > 0) (saved / target).toFloat().coerceIn(0f, 1f) else 0f },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                )
                // Transactions are sorted newest first by timestamp before they are drawn, and the
                // view model is passed along for the edit and delete actions.
                ComposeLambda(data.transactions.sortedByDescending { it.timeStamp }, currency, viewModel, 21).i(k1.r_2.of(currentComposer), 0)
            }
        }
    }
}
