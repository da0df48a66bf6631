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
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.background.TaskLambda2
import com.starry.greenstash.R

/**
 * A goal's reminder switch, as ReminderSwitchKt.ReminderSwitch draws it: an icon, the title and description texts
 * and a switch showing checked. Turning it on hands the new value to onCheckedChange and, where Android
 * needs it (13 and later), asks for the permission to post notifications; TaskLambda2's default step takes
 * the answer (a refusal turns the reminder off again and may explain why in snackbarHostState).
 */
@Composable
fun ReminderRow(checked: Boolean, onCheckedChange: hd.l_2, snackbarHostState: g1.q6_2, scope: yd.t_2, modifier: Modifier) {
    val context = LocalContext.current
    val granted = remember {
        k1.s_2.y(Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }
    @Suppress("UNCHECKED_CAST")
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(),
        TaskLambda2(onCheckedChange, context, scope, granted, snackbarHostState, 10) as (Boolean) -> Unit)
    val onChange = { on: Boolean ->
        onCheckedChange.l(on)
        if (on && granted.value != true) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    val font = n3.i_2.real(gc.AppFont.family)
    Row(
        modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = onChange).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Notifications, contentDescription = null)
        Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.input_reminder_title), style = MaterialTheme.typography.titleMedium, fontFamily = font)
            Text(
                stringResource(R.string.input_reminder_desc),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontFamily = font,
            )
        }
        Switch(checked = checked, onCheckedChange = null)
    }
}
