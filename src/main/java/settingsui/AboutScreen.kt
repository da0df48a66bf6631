@file:JvmName("AboutScreenKt")

package settingsui

import android.content.ClipboardManager
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Policy
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.compose.wrappers.ContentLambda
import app.dialog.ExternalActions
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.util.withContext
import com.starry.greenstash.R

/** The about screen's rows: the ExternalActions kind each runs, its title, its description and its icon. */
private val ABOUT_ROWS = listOf(
    arrayOf(1, R.string.about_apps, R.string.about_apps_desc, Icons.Filled.Apps),
    arrayOf(2, R.string.about_telegram, R.string.about_telegram_desc, Icons.Filled.Send),
    arrayOf(3, R.string.about_sponsor, R.string.about_sponsor_desc, Icons.Filled.Favorite),
    arrayOf(4, R.string.about_privacy, R.string.about_privacy_desc, Icons.Filled.Policy),
    arrayOf(5, R.string.about_source, R.string.about_source_desc, Icons.Filled.Code),
    arrayOf(6, R.string.about_issues, R.string.about_issues_desc, Icons.Filled.BugReport),
    arrayOf(7, R.string.about_language, R.string.about_language_desc, Icons.Filled.Language),
    arrayOf(8, R.string.drawer_rate, R.string.about_rate_desc, Icons.Filled.Star),
    arrayOf(9, R.string.drawer_share, R.string.about_share_desc, Icons.Filled.Share),
)

/**
 * The about screen (route app.navigation.LinkedScreen, which app.screens.ActionLambda kind 5 opens from the
 * settings list's last entry): its top bar (TopBarLambda variant 0), the version row (ContentLambda kind 1,
 * whose tap copies the version), a row for each of the app's links and actions (app.dialog.ExternalActions kinds 1
 * to 9) and the open-source licences row (app.screens.ActionLambda kind 4).
 */
@Composable
fun aboutScreen(navController: c6.y_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val clipboard = remember { z2.g_2(context.getSystemService(ClipboardManager::class.java)) }
    LargeBarScreen(navController, 0) { padding ->
        LazyColumn(contentPadding = padding) {
            item { ContentLambda(1, yd.t_2.from(scope), clipboard).h(h0.d_2.of(this), k1.r_2.of(currentComposer), 0) }
            items(ABOUT_ROWS) { row ->
                dc.ScreenParts.SettingsRow(stringResource(row[1] as Int), stringResource(row[2] as Int), m2.f_2(row[3] as androidx.compose.ui.graphics.vector.ImageVector),
                    ExternalActions(context, row[0] as Int))
            }
            item {
                dc.ScreenParts.SettingsRow(stringResource(R.string.osl_screen_header), stringResource(R.string.about_licences_desc), m2.f_2(Icons.Filled.Description),
                    app.screens.ActionLambda(navController, 4))
            }
        }
    }
}

/**
 * The open-source licences screen (route app.navigation.OSLScreen): its top bar (TopBarLambda variant 1) over
 * the libraries the build uses, each with its version and licences, read from R.raw.aboutlibraries by the
 * AboutLibraries parser.
 */
@Composable
fun licencesScreen(navController: c6.y_2) {
    val context = LocalContext.current
    val libraries = remember { Libs.Builder().withContext(context).build().libraries }
    LargeBarScreen(navController, 1) { padding ->
        LazyColumn(contentPadding = padding) {
            items(libraries) { library ->
                ListItem(
                    headlineContent = { Text(library.name) },
                    supportingContent = { Text(library.uniqueId + " " + library.artifactVersion.orEmpty() + "\n" + library.licenses.joinToString { it.name }) },
                )
            }
        }
    }
}
