/*
 * Builds the settings list's display, locale and security groups, plus the goal-card style choices
 * and hint below the preview. Each group is a coloured title over a full-width card of rows.
 * Dialogs and the currency sheet open when a row sets a remembered flag's value to true;
 * dismissing or confirming sets it back to false. Theme, goal-card style and currency choices are
 * written both to live settings values and to the preferences under a fixed key, so the two agree.
 */
@file:JvmName("SettingsRows")

package settingsui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.ColorLens
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.ViewAgenda
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.background.ComposeLambda
import app.background.DispatchLambda
import app.currency.picker.CurrencyPickerData
import app.currency.picker.CurrencyPickerKt
import app.lockscreen.FormKt
import app.lockscreen.StateActionLambda
import app.screens.ScreenLambda
import app.goal.GoalCardStyle
import app.navigation.GoalCardStyleScreen
import app.settings.DateStyle
import app.settings.SettingsHolder
import app.theme.ThemeMode
import app.util.TextUtils
import com.starry.greenstash.R
import java.util.Currency
import java.util.Locale

// The groups of the settings list (app.background.DispatchLambda kind 11): each a title over a card of rows
// (app.lockscreen.FormKt), whose choices go to the settings view model and its store.

@Composable
private fun Group(title: Int, rows: @Composable () -> Unit) {
    // The title is a string resource id resolved here, so callers pass R.string ids, not text. The
    // rows lambda runs inside a Column in the card, so its rows stack vertically.
    Text(
        stringResource(title),
        Modifier.padding(start = 20.dp, top = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
        fontFamily = n3.i_2.real(gc.AppFont.family),
    )
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { Column { rows() } }
}

/**
 * The confirm step turns a chosen label back into its mode by searching this map's values, so no
 * two modes may share a label.
 */
private val themeNames = mapOf(ThemeMode.Light to R.string.theme_light, ThemeMode.Dark to R.string.theme_dark, ThemeMode.Auto to R.string.theme_system)

/**
 * The display group (SettingsGroupContent kind 1): the theme, chosen in a dialog of radio rows (title
 * ScreenLambda kind 13, rows ComposeLambda kind 5); the Material You colours, a switch (DispatchLambda kind 12
 * after the tap tick of kind 10); the goal-card style, on a screen of its own (goalCardStyleScreen).
 */
@Composable
fun DisplaySettings(settings: SettingsHolder, navController: c6.y_2) {
    val context = LocalContext.current
    val view = LocalView.current
    val themeDialog = remember { k1.s_2.y(false) }
    // Map.getValue on these names throws NoSuchElementException when the current mode has no entry
    // in themeNames.
    val names = themeNames.mapValues { stringResource(it.value) }
    val current = settings.getThemeMode(k1.r_2.of(currentComposer))
    // This is a local copy of the Material You flag, seeded once from settings. The switch reads
    // this copy, so it has to be refreshed after each toggle.
    val materialYou = remember { k1.s_2.y(settings.materialYou.value) }
    Group(R.string.settings_display_title) {
        FormKt.FormContent(stringResource(R.string.theme_dialog_title), names.getValue(current), rememberVectorPainter(Icons.Filled.DarkMode),
            hd.a_2 { themeDialog.value = true; Unit }, k1.r_2.of(currentComposer), 0)
        FormKt.FormPanel(stringResource(R.string.material_you_title), stringResource(R.string.material_you_desc),
            rememberVectorPainter(Icons.Filled.ColorLens), materialYou, hd.l_2 { on ->
                DispatchLambda(10, view, DispatchLambda(12, settings, context)).invoke(on)
                // The value is read back from settings rather than taken from on, so the switch
                // shows what settings holds after the kind 12 call, not only the requested value.
                materialYou.value = settings.materialYou.value
                Unit
            }, k1.r_2.of(currentComposer), 0)
        // A null stored style shows as Classic.
        val style = settings.goalCardStyle.value as GoalCardStyle? ?: GoalCardStyle.Classic
        FormKt.FormContent(stringResource(R.string.goal_card_settings_header), stringResource(styleNames.getValue(style)),
            rememberVectorPainter(Icons.Filled.ViewAgenda), hd.a_2 { navController.navigate(GoalCardStyleScreen.INSTANCE); Unit },
            k1.r_2.of(currentComposer), 0)
    }
    if (themeDialog.value as Boolean) {
        // The radio selection is remembered inside the conditional block, so it is dropped when
        // the dialog closes. Reopening starts again from the saved mode, and dismissing without OK
        // leaves the theme unchanged.
        val selected = remember { k1.s_2.y(names.getValue(current)) }
        // OK maps the selected label back to its mode with first, which throws if no label
        // matches. The mode's ordinal is what gets saved, so reordering ThemeMode's constants
        // would change what a stored number means.
        AlertDialog(
            onDismissRequest = { themeDialog.value = false },
            title = { ScreenLambda(13, 0.toByte()).i(k1.r_2.of(currentComposer), 0) },
            text = {
                ComposeLambda(ArrayList(names.values), selected.value, hd.l_2 { selected.value = it; Unit }, 5)
                    .i(k1.r_2.of(currentComposer), 0)
            },
            confirmButton = {
                TextButton(onClick = {
                    val mode = names.entries.first { it.value == selected.value }.key
                    settings.theme.value = mode
                    settings.preferences.putInt("theme_settings", mode.ordinal)
                    themeDialog.value = false
                }) { Text(stringResource(R.string.ok), fontFamily = n3.i_2.real(gc.AppFont.family)) }
            },
        )
    }
}

/**
 * The locale group (SettingsItemContent kind 0): the date style, chosen in a dialog of radio rows (title
 * ScreenLambda kind 14, rows ComposeLambda kind 6, confirmed by ComposeLambda kind 4); the currency, chosen in
 * the currency sheet with its search (CurrencyPickerKt.CurrencyPicker).
 */
@Composable
fun LocaleSettings(settings: SettingsHolder) {
    // These flags are for the date style dialog and the currency sheet, and both start closed.
    val dateDialog = remember { k1.s_2.y(false) }
    val picker = remember { k1.s_2.y(false) }
    // The stored date_style number indexes DateStyle's constants, where the default 0 is the
    // first. A number out of range throws ArrayIndexOutOfBoundsException. The value is not
    // remembered, so it is read again on every recomposition.
    val style = DateStyle.values()[settings.preferences.prefs.getInt("date_style", 0)]
    // This is every currency the JVM knows, sorted by its display name in the default locale and
    // computed once.
    val currencies = remember { Currency.getAvailableCurrencies().sortedBy { it.displayName } }
    // The two arrays share one order, display names with the code in brackets such as "US Dollar
    // (USD)" and the bare codes. A code's index in one finds its name in the other.
    val data = remember {
        CurrencyPickerData(currencies.map { "${it.displayName} (${it.currencyCode})" }.toTypedArray(), currencies.map { it.currencyCode }.toTypedArray())
    }
    val currency = remember {
        // An empty stored code falls back to the default locale's currency. runCatching turns any
        // failure there, such as a locale with no currency, into USD.
        k1.s_2.y(settings.preferences.getString("default_currency_code", "").ifEmpty {
            runCatching { Currency.getInstance(Locale.getDefault()).currencyCode }.getOrDefault("USD")
        })
    }
    Group(R.string.settings_locale_title) {
        FormKt.FormContent(stringResource(R.string.date_format_dialog_title), TextUtils.dateStyleName(style),
            rememberVectorPainter(Icons.Filled.CalendarMonth), hd.a_2 { dateDialog.value = true; Unit }, k1.r_2.of(currentComposer), 0)
        // A code missing from the list gives indexOf -1, and getOrElse then shows an empty label
        // instead of throwing.
        FormKt.FormContent(stringResource(R.string.currency_setting_title), data.currencyNames.getOrElse(data.currencyValues.indexOf(currency.value)) { "" },
            rememberVectorPainter(Icons.Filled.Payments), hd.a_2 { picker.value = true; Unit }, k1.r_2.of(currentComposer), 0)
    }
    if (dateDialog.value as Boolean) {
        // The selection starts from the current style's name each time the dialog opens.
        val selected = remember { k1.s_2.y(TextUtils.dateStyleName(style)) }
        AlertDialog(
            onDismissRequest = { dateDialog.value = false },
            title = { ScreenLambda(14, 0.toByte()).i(k1.r_2.of(currentComposer), 0) },
            text = {
                ComposeLambda(DateStyle.entries.map { TextUtils.dateStyleName(it) }, selected.value, hd.l_2 { selected.value = it; Unit }, 6)
                    .i(k1.r_2.of(currentComposer), 0)
            },
            confirmButton = { ComposeLambda(settings, selected.value, dateDialog, 4).i(k1.r_2.of(currentComposer), 0) },
        )
    }
    // The sheet is composed on every pass and gets the picker flag itself, which the currency row
    // sets to true. A chosen code is stored under default_currency_code and shown in the row at
    // once.
    CurrencyPickerKt.CurrencyPicker(currency.value as String, data, picker, hd.l_2 { code ->
        settings.preferences.putString("default_currency_code", code as String)
        currency.value = code
        Unit
    }, k1.r_2.of(currentComposer), 0)
}

/**
 * The security group (SettingsItemContent kind 1): the app lock, a switch that asks for the credential before it
 * turns on (StateActionLambda kind 1, LockAuthCallback) and turns off at once.
 */
@Composable
fun SecuritySettings(settings: SettingsHolder) {
    val context = LocalContext.current
    // The switch starts from the stored app_lock flag, which is off when nothing is stored.
    val locked = remember { k1.s_2.y(settings.preferences.prefs.getBoolean("app_lock", false)) }
    // The handler is rebuilt only when settings changes, so its three empty ObjectRef holders are
    // shared by every call of that one handler.
    val onChange = remember(settings) { StateActionLambda(locked, context, kotlin.jvm.internal.Ref.ObjectRef<Any?>(), kotlin.jvm.internal.Ref.ObjectRef<Any?>(), kotlin.jvm.internal.Ref.ObjectRef<Any?>(), settings) }
    Group(R.string.settings_security_title) {
        FormKt.FormPanel(stringResource(R.string.app_lock_title), stringResource(R.string.app_lock_desc),
            rememberVectorPainter(Icons.Filled.Fingerprint), locked, onChange, k1.r_2.of(currentComposer), 0)
    }
}

/**
 * GoalCardStyles maps a tapped label back to its style through this map, so the two labels must
 * differ. Any style without an entry makes getValue throw.
 */
private val styleNames = mapOf(GoalCardStyle.Classic to R.string.goal_card_classic, GoalCardStyle.Compact to R.string.goal_card_compact)

/**
 * The top card of the goal-card style column (a0.j_2 kind 2): the styles as radio rows (ComposeLambda kind 6);
 * the one tapped is stored, and the home cards and the preview take it.
 */
@Composable
fun GoalCardStyles(style: GoalCardStyle, @Suppress("UNUSED_PARAMETER") navController: c6.y_2) {
    // The composition's context must be the MainActivity itself; a wrapped context makes this cast
    // throw ClassCastException.
    val settings = (LocalContext.current as com.starry.greenstash.MainActivity).getSettingsViewModel()
    val names = styleNames.mapValues { stringResource(it.value) }
    ComposeLambda(names.values.toList(), names.getValue(style), hd.l_2 { name ->
        val chosen = names.entries.first { it.value == name }.key
        // The live style and its ordinal under goal_card_style are written together so they agree,
        // and reordering GoalCardStyle's constants would change what stored numbers mean.
        settings.goalCardStyle.value = chosen
        settings.preferences.putInt("goal_card_style", chosen.ordinal)
        Unit
    }, 6).i(k1.r_2.of(currentComposer), 0)
}

/** What the goal-card style column shows below the preview (lockscreen.GoalCardStyleSingletons.styleHint). */
@Composable
fun GoalCardStyleHint() {
    // The hint is one paragraph in the body style and app font, inset 16dp on both sides.
    Text(
        stringResource(R.string.goal_card_style_hint),
        Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.bodyMedium,
        fontFamily = n3.i_2.real(gc.AppFont.family),
    )
}
