package dc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.starry.greenstash.R

/**
 * Fixed composable contents of the app's screens (R8 kept them in one holder).
 */
object ScreenParts {
    /** A back arrow: the content of the top bars' back buttons. */
    @JvmField
    val backArrow: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    /** The confirm text of the date-style dialog's button. */
    @JvmField
    val dateStyleOkText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok), fontFamily = n3.i_2.real(gc.AppFont.family)) }

    /**
     * The title of a large top bar with a back button (app.animation.SwitchLambda kind 2). Its screen is
     * not identified, so the app's name stands in.
     */
    @JvmField
    val largeTopBarTitle: @Composable () -> Unit = { Text(stringResource(R.string.app_name), fontFamily = n3.i_2.real(gc.AppFont.family)) }

    /** The confirm text of a dialog's button (app.animation.SwitchLambda kind 1, clicked as dc.FourCaptureAction kind 0). */
    @JvmField
    val dialogOkText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok), fontFamily = n3.i_2.real(gc.AppFont.family)) }

    /** A settings row: an icon, a title and a line under it; a tap runs [onClick] (the about screen's version row). */
    @JvmStatic
    @Composable
    fun SettingsRow(title: String, description: String, icon: m2.f_2, onClick: hd.a_2) {
        ListItem(
            headlineContent = { Text(title, fontFamily = n3.i_2.real(gc.AppFont.family)) },
            modifier = Modifier.clickable { onClick.a() },
            supportingContent = { Text(description, fontFamily = n3.i_2.real(gc.AppFont.family)) },
            leadingContent = { Icon(icon.real, contentDescription = null) },
        )
    }
}
