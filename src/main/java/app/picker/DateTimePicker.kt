/*
 * Draws the date-time dialog's body from a PickerViewModel. The pattern's columns are built from
 * the model's current values, and their units fill a row of tappable values. The unit whose type
 * is in openUnit shows its options in a grid below. Picking an option goes through
 * PickerViewModel.select, and because the values live in snapshot state, the next composition
 * rebuilds the columns with the new choice. PickerDialogContent supplies the buttons, shown when
 * the selection asks for them.
 */
package app.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.PickerDialogContent
import app.calendar2.ItemLabel
import app.calendar2.buildPatternColumns
import app.picker.models.PickerSelection
import app.ui.components.ColumnPart
import app.ui.components.FrameBase
import app.ui.state.UseCaseState

/**
 * The date-time dialog's content (sheets-compose-dialogs' DateTimeView): one row with the units of the
 * selection's pattern (day, month, year, hour, minute, ...), each under its caption with the option
 * chosen; a tap on a unit shows its options below the row, and a tap on an option chooses it. Then the
 * buttons.
 */
@Composable
fun DateTimePicker(state: UseCaseState, selection: PickerSelection, config: pa.a_2) {
    // The model is keyed on selection and config, so a new selection or config builds a fresh
    // model that starts again from its initial values.
    val viewModel = remember(selection, config) { PickerViewModel(selection, config) }
    // Holds the type of the unit whose options are open; null means the grid is hidden, and only
    // one unit can be open at a time.
    var openUnit by remember { mutableStateOf<pa.l_2?>(null) }
    // A null result becomes an empty list, which leaves both the row and the grid empty.
    val columns = buildPatternColumns(config, selection.pattern, viewModel.getValues()) ?: arrayListOf()
    // Only entries of type pa.k carry the type, options and value used below; other column entries
    // are dropped here.
    val units = columns.flatten().filterIsInstance<pa.k>()
    FrameBase(
        layout = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            ) {
                units.forEach { unit ->
                    UnitValue(unit, open = unit.type == openUnit) {
                        // A tap on the open unit closes it, and a tap on any other unit opens that
                        // one instead.
                        openUnit = if (openUnit == unit.type) null else unit.type
                    }
                }
            }
            units.firstOrNull { it.type == openUnit }?.let { unit ->
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(64.dp),
                    modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp).padding(bottom = 8.dp),
                ) {
                    items(unit.options.size) { index ->
                        val option = unit.options[index]
                        // The comparison uses equals, so the option equal to the unit's current
                        // value is drawn in the primary colours.
                        val chosen = option == unit.value
                        Surface(
                            shape = RoundedCornerShape(8.dp),
                            color = if (chosen) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface,
                            modifier = Modifier.padding(2.dp).clickable {
                                viewModel.select(unit.type, option)
                                openUnit = null
                            },
                        ) {
                            Text(
                                text = optionLabel(option),
                                style = MaterialTheme.typography.bodyLarge,
                                textAlign = TextAlign.Center,
                                color = if (chosen) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                                modifier = Modifier.padding(vertical = 8.dp),
                            )
                        }
                    }
                }
            }
        },
        layoutLandscape = null,
        buttonsVisible = selection.withButtons,
        buttons = { orientation -> ColumnPart(PickerDialogContent(viewModel, state, selection, 0, 1), orientation) },
    )
}

@Composable
private fun UnitValue(unit: pa.k, open: Boolean, onClick: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        ItemLabel(unit, k1.r_2.of(currentComposer), 0)
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = if (open) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
            modifier = Modifier.clickable(onClick = onClick),
        ) {
            // With no value the unit shows "--"; otherwise the equal option from its list gives
            // the label, falling back to the value itself when none matches.
            Text(
                text = unit.value?.let { optionLabel(unit.options.firstOrNull { option -> option == it } ?: it) } ?: "--",
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            )
        }
    }
}

/**
 * Prefers the trimmed label, then the string resource when labelRes is not 0, then the number d as
 * text; an option with no label, labelRes 0 and d 5 reads "5".
 */
@Composable
private fun optionLabel(option: pa.c_2): String =
    option.label?.trim() ?: if (option.labelRes != 0) stringResource(option.labelRes) else option.d.toString()
