@file:JvmName("DialogComponents")

package app.ui.components

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.calendar.models.CalendarDisplayMode
import app.selection.BaseSelection
import app.ui.state.Orientation
import app.ui.state.UseCaseState

/**
 * The frame of a date dialog (sheets-compose-dialogs' DialogBase): while [state] is visible, a
 * dialog window around [content]. A dialog is never embedded, so finishing it hides it; dismissing
 * it hides it too.
 */
@Composable
fun DialogBase(state: UseCaseState, properties: DialogProperties, content: @Composable () -> Unit) {
    if (!(state.visibleState.value as Boolean)) return
    if (state.embeddedState.value as Boolean) state.embeddedState.value = false
    Dialog(onDismissRequest = { state.setVisible(false) }, properties = properties) {
        Surface(shape = MaterialTheme.shapes.extraLarge, color = MaterialTheme.colorScheme.surface, tonalElevation = 6.dp) {
            content()
        }
    }
}

/**
 * The body of a date dialog (sheets-compose-dialogs' FrameBase): the selection area, in a row when
 * the screen is in landscape and [layoutLandscape] is given, otherwise in the column, then the
 * buttons when [buttonsVisible].
 */
@Composable
fun FrameBase(
    layout: @Composable ColumnScope.(Orientation) -> Unit,
    layoutLandscape: (@Composable RowScope.() -> Unit)?,
    buttonsVisible: Boolean,
    buttons: @Composable ColumnScope.(Orientation) -> Unit,
) {
    val landscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE && layoutLandscape != null
    val orientation = if (landscape) Orientation.LANDSCAPE else Orientation.PORTRAIT
    Column(Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp, bottom = 8.dp)) {
        if (landscape) {
            Row(Modifier.fillMaxWidth()) {
                layoutLandscape!!()
            }
        } else {
            layout(orientation)
        }
        if (buttonsVisible) {
            buttons(orientation)
        }
    }
}

/** Runs a body that takes the column scope and the orientation (hd.r_2). */
@Composable
fun ColumnScope.ColumnPart(part: hd.r_2, orientation: Orientation) {
    part.p(f0.w_2.of(this), orientation, k1.r_2.of(currentComposer), 0)
}

/** Runs a body that takes the row scope (hd.q_2). */
@Composable
fun RowScope.RowPart(part: hd.q_2) {
    part.h(f0.y1_2.of(this), k1.r_2.of(currentComposer), 0)
}

/**
 * The selection area below the calendar header (sheets-compose-dialogs'
 * CalendarBaseSelectionComponent): the day grid of [cells] columns, the month grid, or the year list
 * kept in [yearListState], as [mode] says; the three fill functions add the items.
 */
@Composable
fun SelectionPager(
    modifier: Modifier,
    orientation: Orientation,
    yearListState: h0.v_2,
    cells: Int,
    mode: CalendarDisplayMode,
    onCalendarView: hd.l_2,
    onMonthView: hd.l_2,
    onYearView: hd.l_2,
) {
    when (mode) {
        CalendarDisplayMode.CALENDAR -> LazyVerticalGrid(
            columns = GridCells.Fixed(cells),
            modifier = modifier,
            userScrollEnabled = false,
        ) {
            onCalendarView.l(i0.l_2.of(this))
        }
        CalendarDisplayMode.MONTH -> LazyVerticalGrid(
            columns = GridCells.Fixed(if (orientation == Orientation.LANDSCAPE) 4 else 3),
            modifier = modifier,
        ) {
            onMonthView.l(i0.l_2.of(this))
        }
        CalendarDisplayMode.YEAR -> LazyColumn(modifier = modifier, state = yearListState.real) {
            onYearView.l(listScope(this))
        }
    }
}

private fun listScope(scope: LazyListScope): h0.h_2 = scope as? h0.h_2 ?: object : h0.h_2, LazyListScope by scope {}

/**
 * The buttons of a date dialog: the negative one runs [onNegative], the positive one, enabled by
 * [positiveEnabled], runs [onPositive]; either then finishes the dialog.
 */
@Composable
fun ButtonsComponent(
    state: UseCaseState,
    orientation: Orientation,
    selection: BaseSelection,
    onPositive: () -> Any?,
    onNegative: () -> Any?,
    positiveEnabled: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = if (orientation == Orientation.LANDSCAPE) 4.dp else 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End),
    ) {
        TextButton(onClick = {
            onNegative()
            state.hideIfNotEmbedded()
        }) {
            Text(stringResource(android.R.string.cancel))
        }
        Button(enabled = positiveEnabled, onClick = {
            onPositive()
            state.hideIfNotEmbedded()
        }) {
            Text(stringResource(android.R.string.ok))
        }
    }
}
