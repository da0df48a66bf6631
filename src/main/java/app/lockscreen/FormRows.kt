package app.lockscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

// The rows of a settings list, as FormKt draws them: an icon, a title with a subtitle below, and for
// SwitchRow a switch on the right.

/**
 * A row with a switch that shows checked. A tap anywhere on the row runs toggle (the switch itself takes
 * no taps of its own), and semantics describes the row to accessibility services.
 */
@Composable
fun SwitchRow(title: String, subtitle: String, painter: Painter, checked: k1.y0_2, toggle: hd.a_2, semantics: hd.l_2) {
    Row(
        Modifier.fillMaxWidth()
            .clickable { toggle.invoke() }
            .semantics(mergeDescendants = true) { semantics.invoke(this) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowTexts(title, subtitle, painter, Modifier.weight(1f))
        Switch(checked = checked.value as Boolean, onCheckedChange = null)
    }
}

/** A row that runs onClick when tapped. */
@Composable
fun ClickRow(title: String, subtitle: String, painter: Painter, onClick: hd.a_2) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowTexts(title, subtitle, painter, Modifier.weight(1f))
    }
}

@Composable
private fun RowTexts(title: String, subtitle: String, painter: Painter, modifier: Modifier) {
    val font = n3.i_2.real(gc.AppFont.family)
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painter, contentDescription = null, modifier = Modifier.size(24.dp))
        Column(Modifier.padding(horizontal = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontFamily = font)
            Text(
                subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontFamily = font,
            )
        }
    }
}
