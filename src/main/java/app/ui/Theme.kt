package app.ui

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Observer
import app.settings.SettingsHolder
import app.theme.ThemeMode

/**
 * The app's Material theme: light or dark as the theme setting says (or as the system is set),
 * with the wallpaper's colours when Material You is on and the system has them. A [preview] keeps
 * the default light colours.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(preview: Boolean, settingsViewModel: SettingsHolder, content: Any) {
    val context = LocalContext.current
    val dark = when (settingsViewModel.getThemeMode(k1.r_2.of(androidx.compose.runtime.currentComposer))) {
        ThemeMode.Light -> false
        ThemeMode.Dark -> true
        ThemeMode.Auto -> isSystemInDarkTheme()
    }
    val materialYou = produceState(settingsViewModel.materialYou.value as Boolean, settingsViewModel) {
        val observer = Observer<Any?> { value = it as Boolean }
        settingsViewModel.materialYou.observeForever(observer)
        awaitDispose { settingsViewModel.materialYou.removeObserver(observer) }
    }.value
    val colorScheme = when {
        preview -> lightColorScheme()
        materialYou && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, content = content as @Composable () -> Unit)
}
