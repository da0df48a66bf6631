/*
 * Draws the arrow buttons of the calendar header from two hand-built chevron vectors, with a
 * content description for each direction. While enabled is false, IconButton shows the button
 * disabled and takes no taps.
 */
@file:JvmName("HeaderButtons")

package app.calendar2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.starry.greenstash.R

/**
 * The previous (or, when [next], the next) month button of the calendar header: a chevron that
 * runs [onClick] while [enabled].
 */
@Composable
fun HeaderNavigationButton(next: Boolean, enabled: Boolean, onClick: () -> Any?) {
    // Wrapped because onClick returns a value, which this Unit callback drops.
    IconButton(onClick = { onClick() }, enabled = enabled) {
        Icon(
            imageVector = if (next) ChevronRight else ChevronLeft,
            contentDescription = stringResource(
                if (next) R.string.scd_calendar_dialog_next_month else R.string.scd_calendar_dialog_previous_month,
            ),
        )
    }
}

/**
 * Builds an unfilled, round-capped stroke of width 2 on a 24 by 24 viewport: from (fromX, 6) to
 * the tip at (toX, 12) and back to (fromX, 18).
 */
private fun chevron(name: String, fromX: Float, toX: Float): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(fromX, 6f)
        lineTo(toX, 12f)
        lineTo(fromX, 18f)
    }.build()

/**
 * Going from 15 to 9 puts the tip on the left; going from 9 to 15 mirrors it around x = 12.
 */
private val ChevronLeft = chevron("ChevronLeft", 15f, 9f)
private val ChevronRight = chevron("ChevronRight", 9f, 15f)
