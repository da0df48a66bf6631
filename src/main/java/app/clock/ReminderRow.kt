package app.clock

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A goal's reminder switch, as ClockSheetKt.ClockSheet draws it: an icon, the title and description texts
 * (string resources titleRes and descriptionRes) and a switch showing checked. Turning it on first asks for
 * the permission to post notifications where Android needs one (13 and later); onCheckedChange gets the new
 * value once that is granted, and a refusal shows deniedRes in snackbarHostState instead.
 */
@Composable
fun ReminderRow(
    checked: Boolean,
    onCheckedChange: hd.l_2,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope,
    modifier: Modifier,
    titleRes: Int,
    descriptionRes: Int,
    deniedRes: Int,
) {
    val context = LocalContext.current
    val deniedMessage = stringResource(deniedRes)
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            onCheckedChange.invoke(true)
        } else {
            scope.launch { snackbarHostState.showSnackbar(deniedMessage) }
        }
    }
    val font = n3.i_2.real(gc.d_2.a)
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Notifications, contentDescription = null)
        Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium, fontFamily = font)
            Text(
                stringResource(descriptionRes),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontFamily = font,
            )
        }
        Switch(
            checked = checked,
            onCheckedChange = { on ->
                val needsPermission = on && Build.VERSION.SDK_INT >= 33 &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                if (needsPermission) {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    onCheckedChange.invoke(on)
                }
            },
        )
    }
}
