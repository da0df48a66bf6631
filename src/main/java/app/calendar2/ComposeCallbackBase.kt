@file:JvmName("ComposeCallbackBase")

package app.calendar2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.calendar.models.MonthData
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

/**
 * Adds the twelve months to the month grid of the calendar dialog (sheets-compose-dialogs'
 * MonthItemComponent): the month shown is marked, the months in [monthData]'s list cannot be
 * picked, a tap on another month goes to [onMonthClick].
 */
fun monthItems(scope: LazyGridScope, monthData: MonthData, onMonthClick: hd.l_2) {
    scope.items(12, key = { it }) { index ->
        val month = Month.of(index + 1)
        val selected = month == monthData.selected
        val enabled = !monthData.months.contains(month)
        val colors = MaterialTheme.colorScheme
        var modifier = Modifier.padding(4.dp).fillMaxWidth().height(44.dp).clip(CircleShape)
        if (selected) modifier = modifier.background(colors.primary)
        if (enabled) modifier = modifier.clickable { onMonthClick.l(month) }
        Box(modifier, contentAlignment = Alignment.Center) {
            Text(
                text = month.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                style = MaterialTheme.typography.bodyLarge,
                color = when {
                    selected -> colors.onPrimary
                    enabled -> colors.onSurface
                    else -> colors.onSurface.copy(alpha = 0.38f)
                },
            )
        }
    }
}

/** kotlin.collections' SetBuilder.build() as Room's invalidation tracker calls it; only a library copy does, so it only compiles. */
fun toReadOnlySet(builder: vc.i_2): Set<Any?> = throw UnsupportedOperationException("library copy")
