@file:JvmName("YearSelection")

package app.calendar2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Adds the years of [years] (an inclusive range of year numbers) to the year list of the calendar
 * dialog (sheets-compose-dialogs' YearItemComponent); [currentYear] is marked, and a tap on a year
 * goes to [onYearClick] with its number.
 */
fun yearItems(scope: LazyListScope, years: nd.b_2, currentYear: Int, onYearClick: hd.l_2) {
    val start = (years.b() as Number).toInt()
    val end = (years.c() as Number).toInt()
    scope.items(if (end >= start) end - start + 1 else 0, key = { start + it }) { index ->
        val year = start + index
        val selected = year == currentYear
        val colors = MaterialTheme.colorScheme
        var modifier = Modifier.padding(horizontal = 32.dp, vertical = 2.dp).fillMaxWidth().height(44.dp).clip(CircleShape)
        if (selected) modifier = modifier.background(colors.primary)
        modifier = modifier.clickable { onYearClick.l(year) }
        Box(modifier, contentAlignment = Alignment.Center) {
            Text(
                text = year.toString(),
                style = MaterialTheme.typography.bodyLarge,
                color = if (selected) colors.onPrimary else colors.onSurface,
            )
        }
    }
}
