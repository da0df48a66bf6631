/*
 * Shows a date picker in a dialog. CalendarDialog puts CalendarView inside DialogBase, and
 * CalendarView builds one CalendarViewModel for each selection and config pair. It passes that
 * view model to the portrait, landscape and button layouts of FrameBase, along with the year list
 * state, the week-day labels and a DateSelectedHandler. The grid content from dayItems emits the
 * week-day labels, then blank cells, then one DayCell per day of the month, and each tap goes to
 * the handler. DayCell picks its shape, fill and text colour from its selected, enabled and today
 * flags.
 */
package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.calendar.models.CalendarConfig
import app.calendar.models.CalendarDisplayMode
import app.calendar.models.CalendarSelection
import app.ui.components.ColumnPart
import app.ui.components.DialogBase
import app.ui.components.FrameBase
import app.ui.components.RowPart
import app.ui.state.UseCaseState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * The date dialog (sheets-compose-dialogs' CalendarDialog): shown while [state] is visible; the date
 * chosen goes to [selection]'s callback.
 */
@Composable
fun CalendarDialog(state: UseCaseState, selection: CalendarSelection, config: CalendarConfig) {
    DialogBase(state, DialogProperties()) {
        CalendarView(state, selection, config)
    }
}

/**
 * The calendar itself (sheets-compose-dialogs' CalendarView): the portrait and
 * landscape layouts and button row around one [CalendarViewModel].
 */
@Composable
fun CalendarView(state: UseCaseState, selection: CalendarSelection, config: CalendarConfig) {
    val scope = rememberCoroutineScope()
    // Keyed on selection and config, so a new selection or config builds a new view model and
    // drops the date state held by the old one.
    val viewModel = remember(selection, config) { CalendarViewModel(selection, config) }
    val yearListState = rememberLazyListState()
    val years = remember(yearListState) { h0.v_2(yearListState) }
    // Computed once, with the default locale as it is at first composition.
    val weekDays = remember { weekDayLabels(Locale.getDefault()) }
    // Rebuilt whenever the view model changes, which also covers a new selection because the view
    // model is keyed on it.
    val onDateSelected = remember(viewModel, state) { DateSelectedHandler(viewModel, state, yd.t_2.from(scope) as yd.t_2, selection) }
    val density = w3.c_2.of(LocalDensity.current)
    val mode = viewModel.getDisplayMode()
    // Keyed on mode, so it runs each time the display mode changes rather than on every
    // recomposition.
    LaunchedEffect(mode) {
        // The year list opens at the year shown.
        if (mode == CalendarDisplayMode.YEAR) {
            // Item index is the year offset from the boundary start; for example boundary 2020 and
            // current 2024 gives item 4, and a current year before the boundary is clamped to 0.
            yearListState.scrollToItem((viewModel.getCurrentDate().year - config.boundaryStart.year).coerceAtLeast(0))
        }
    }
    FrameBase(
        layout = { orientation -> ColumnPart(CalendarBody(viewModel, config, years, weekDays, selection, onDateSelected), orientation) },
        layoutLandscape = { RowPart(CalendarContent(density, config, viewModel, years, weekDays, selection, onDateSelected)) },
        buttonsVisible = selection.withButtons,
        buttons = { orientation -> ColumnPart(PickerDialogContent(viewModel, state, selection, 0, 0), orientation) },
    )
}

/** The short names of the week days, from the locale's first day of the week on. */
fun weekDayLabels(locale: Locale): LinkedHashMap<DayOfWeek, String> {
    // For example a locale whose week starts on Sunday yields keys Sunday through Saturday,
    // because DayOfWeek.plus wraps past Sunday.
    val first = WeekFields.of(locale).firstDayOfWeek
    // Insertion order is kept, and dayItems relies on it both for the label row and for reading
    // the first key as the week start.
    val labels = LinkedHashMap<DayOfWeek, String>()
    for (i in 0 until 7) {
        val day = first.plus(i.toLong())
        labels[day] = day.getDisplayName(TextStyle.SHORT_STANDALONE, locale)
    }
    return labels
}

/**
 * Adds the day grid of the month shown: a label per week day ([weekDays], keyed by DayOfWeek in
 * order), empty cells up to the first day, then one cell per day. A tap on a day that can be chosen
 * goes to [onDateSelected] unless input is disabled.
 */
fun dayItems(scope: LazyGridScope, weekDays: Map<*, *>, viewModel: CalendarViewModel, onDateSelected: DateSelectedHandler, square: Boolean) {
    val first = viewModel.getCurrentDate()
    // Falls back to Monday when the map is empty or its first key is not a DayOfWeek.
    val firstDayOfWeek = (weekDays.keys.firstOrNull() as? DayOfWeek) ?: DayOfWeek.MONDAY
    // Adding 7 keeps the difference non-negative before the modulo, so the result is 0..6; for
    // example a Wednesday with a Monday start gives 2, and with a Sunday start (3 - 7 + 7) % 7
    // gives 3.
    val offset = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
    weekDays.values.forEach { label ->
        scope.item(contentType = "label") {
            Text(
                text = label.toString(),
                modifier = Modifier.padding(vertical = 8.dp),
                style = MaterialTheme.typography.labelMedium,
                textAlign = TextAlign.Center,
            )
        }
    }
    scope.items(offset, contentType = { "empty" }) {
        Box(Modifier.height(1.dp))
    }
    // Keys are the ISO strings of each day, unique within the month, so cells keep their identity
    // across recompositions; the index is 0-based and the day 1-based.
    scope.items(first.lengthOfMonth(), key = { first.withDayOfMonth(it + 1).toString() }) { index ->
        val date = first.withDayOfMonth(index + 1)
        DayCell(
            date = date,
            selected = viewModel.selectedDate.value == date,
            enabled = !viewModel.isDateDisabled(date),
            square = square,
            onClick = { if (!viewModel.isInputDisabled()) onDateSelected.l(date) },
        )
    }
}

@Composable
private fun DayCell(date: LocalDate, selected: Boolean, enabled: Boolean, square: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val today = date == LocalDate.now()
    var modifier = Modifier.padding(2.dp).fillMaxWidth()
    // A square cell gets its height from its width; otherwise the height is a fixed 36dp.
    modifier = if (square) modifier.aspectRatio(1f) else modifier.height(36.dp)
    // The fill and the tap ripple that follow are drawn inside the circle.
    modifier = modifier.clip(CircleShape)
    if (selected) modifier = modifier.background(colors.primary)
    if (enabled) modifier = modifier.clickable(onClick = onClick)
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(
            text = date.dayOfMonth.toString(),
            style = MaterialTheme.typography.bodyMedium,
            color = when {
                // Branch order sets priority: selected beats disabled and disabled beats today, so
                // a selected today is drawn in onPrimary.
                selected -> colors.onPrimary
                !enabled -> colors.onSurface.copy(alpha = 0.38f)
                today -> colors.primary
                else -> colors.onSurface
            },
        )
    }
}
