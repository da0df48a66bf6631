package app.main

import android.content.Intent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.di.GoalCoroutine
import app.navigation.InputScreen
import app.navigation.Screen
import app.theme.ThemeMode
import app.ui.effects.AppLockContentLambda
import com.starry.greenstash.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The root of the UI: system bars that follow the theme, and the app's screens behind the app
 * lock, starting at [startDestination]. [onAuthRequest] asks for the credential again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainContent(
    activity: MainActivity,
    showAppContents: Boolean,
    startDestination: Screen,
    themeMode: ThemeMode,
    onAuthRequest: Any,
) {
    LaunchedEffect(themeMode, block = GoalCoroutine(themeMode, activity, null, 3) as suspend CoroutineScope.() -> Unit)
    val content = s1.e_2.d(
        1532485041,
        AppLockContentLambda(showAppContents, startDestination, activity, onAuthRequest as hd.a_2),
        k1.r_2.of(currentComposer),
    )
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background, content = content as @Composable () -> Unit)
}

/**
 * Opens the screen that the launch intent asks for: a launcher shortcut's new goal opens the goal form.
 * The intent's action is then cleared, so that it is routed once.
 */
@Composable
fun HandleIntent(intent: Intent, navController: c6.y_2) {
    LaunchedEffect(intent) {
        if (intent.action == MainActivity.ACTION_NEW_GOAL) {
            intent.action = null
            navController.navigate(InputScreen(null))
        }
    }
}
