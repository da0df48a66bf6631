package jc

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.starry.greenstash.R

/**
 * Fixed composable contents of the widget-configuration screen.
 */
object WidgetConfigParts {
    /** The top bar's title. */
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.widget_config_title), fontFamily = n3.i_2.real(gc.AppFont.family)) }
}
