/*
 * Builds the add/edit goal form on top of viewModel.state: every field's change writes back a copy
 * of that state, so the whole screen redraws from one object. Edit mode runs two effects in order.
 * The first hands storedImage and storedIconId to SuspendedWork. The second is keyed on those two
 * values and turns them into shownImage and shownIcon for the preview. The icon picker and the
 * calendar dialog are drawn after the Scaffold and write the selected icon and the deadline.
 * Saving runs on the view model's scope on IO, then goes back on Main.
 */
@file:JvmName("InputScreenKt")

package common

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.toRoute
import app.animation.SuspendedWork
import app.background.GoalSaveCoroutine
import app.calendar.CalendarDialog
import app.compose.wrappers.ComposableLambda
import kotlinx.coroutines.CoroutineScope
import app.calendar.models.CalendarConfig
import app.calendar.models.CalendarSelection
import app.card.DispatchTask
import app.database.goal.GoalPriority
import app.input.IconItem
import app.items.ItemListState
import app.tasks.MultiTaskSuspendLambda
import app.ui.state.UseCaseState
import com.starry.greenstash.R
import inputs.InputViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * A getter, so the font is looked up again on every read rather than held in a field.
 */
private val appFont get() = n3.i_2.real(gc.AppFont.family)

/**
 * The add/edit-goal screen (its route's goalId set: the goal is loaded into the form, SuspendedWork's
 * default kind, and saving updates it, GoalSaveCoroutine kind 4): title, target amount, deadline (the date dialog), priority, reminder, notes, and an
 * image (the photo picker, through DispatchTask's default kind) or an icon (the icon picker, zb.IconPickerKt.IconPicker).
 * Save is open once the title is set and the amount is a number above zero; it stores the goal
 * (MultiTaskSuspendLambda kind 7) and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InputScreen(navController: c6.y_2, viewModel: InputViewModel) {
    // Captured by the save job, which runs after this composition has handed it over.
    val context = LocalContext.current
    // Passed to DispatchTask when the image button opens the photo picker.
    val view = LocalView.current
    // Read once for each navController from the current back stack entry's route. A null goalId,
    // from a missing entry or an unset id, puts the screen in add mode.
    val goalId = remember(navController) { navController.currentBackStackEntry?.toRoute<app.navigation.InputScreen>()?.goalId }
    // the edited goal's stored image and icon id, and what they show as
    val storedImage = remember { k1.s_2.y(null) }
    // Keeps the icon id apart from the image, so the preview can fall back to an icon when there
    // is no image.
    val storedIconId = remember { k1.s_2.y(null) }
    val shownImage = remember { k1.s_2.y(null) }
    val shownIcon = remember { k1.s_2.y(null) }
    // Both effects live only in edit mode. goalId is remembered, so this branch does not flip
    // while the screen stays up.
    if (goalId != null) {
        // Keyed on goalId, so the load runs once per goal rather than on every recomposition, and
        // it is cancelled if the screen leaves composition.
        LaunchedEffect(goalId) {
            (SuspendedWork(viewModel, goalId, storedImage, storedIconId, null, 3) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        // Keyed on both stored values, so it runs again once the load above has written either of
        // them.
        LaunchedEffect(storedImage.value, storedIconId.value) {
            ComposableLambda(28, shownImage, shownIcon).i(storedImage.value, storedIconId.value)
        }
    }
    // A snapshot for reading only: the change handlers copy from viewModel.state itself, so a
    // write is not built on a stale copy.
    val state = viewModel.state
    // A null uri means the picker was closed without a choice, and the state is left as it was.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) viewModel.state = viewModel.state.copy(imageUri = uri)
    }
    // Wrapped again only when the launcher instance changes.
    val launcher = remember(imagePicker) { c.o_2(imagePicker) }
    val iconDialog = remember { k1.s_2.y(false) }
    // The date dialog starts hidden and is opened by the deadline button.
    val dateDialog = remember { UseCaseState(false, false) }
    val zone = ZoneId.systemDefault()
    // A deadline of 0 means none is set, so the value is null and the button shows its placeholder
    // text. Any other value is read as epoch milliseconds and turned into a date in the device's
    // zone.
    val deadlineDate = if (state.deadline == 0L) null else Instant.ofEpochMilli(state.deadline).atZone(zone).toLocalDate()
    val snackbar = remember { g1.q6_2() }
    val realScope = rememberCoroutineScope()
    // Rebuilt only when the composition's own scope changes.
    val scope = remember(realScope) { yd.t_2.from(realScope) as yd.t_2 }
    Scaffold(snackbarHost = { SnackbarHost(snackbar.real) }, topBar = {
        TopAppBar(
            title = { Text(stringResource(if (goalId == null) R.string.input_screen_title else R.string.input_edit_title), fontFamily = appFont) },
            navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { dc.ScreenParts.backArrow() } },
        )
    }) { padding ->
        Column(
            Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Preview precedence runs: a newly picked image, then a picked icon, then the stored
            // image, then the stored icon. So a new pick hides the stored one without clearing it.
            val selectedIcon = viewModel.iconState.value.selected as IconItem?
            if (state.imageUri != null) {
                zb.CroppedImage(state.imageUri, null, Modifier.fillMaxWidth().height(180.dp))
            } else if (selectedIcon?.image != null) {
                Icon(selectedIcon.image!!, contentDescription = selectedIcon.name, Modifier.align(Alignment.CenterHorizontally).height(72.dp))
            } else if (shownImage.value != null) {
                zb.CroppedImage(shownImage.value, null, Modifier.fillMaxWidth().height(180.dp))
            } else if (shownIcon.value != null) {
                Icon(shownIcon.value as ImageVector, contentDescription = storedIconId.value as String?, Modifier.align(Alignment.CenterHorizontally).height(72.dp))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { DispatchTask(11, view, launcher).a() /* any kind past 10: the photo picker */ }) { Text(stringResource(R.string.input_pick_image), fontFamily = appFont) }
                // Only flips the flag; the picker itself is drawn at the end of this function.
                OutlinedButton(onClick = { iconDialog.value = true }) { Text(stringResource(R.string.input_pick_icon), fontFamily = appFont) }
            }
            OutlinedTextField(
                state.title, { viewModel.state = viewModel.state.copy(title = it) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.input_title_label), fontFamily = appFont) }, singleLine = true,
            )
            // The decimal keyboard does not stop other text. The value stays a string and is
            // checked only by the save button's enabled test.
            OutlinedTextField(
                state.targetAmount, { viewModel.state = viewModel.state.copy(targetAmount = it) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.input_amount_label), fontFamily = appFont) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
            OutlinedButton(onClick = { dateDialog.setVisible(true) }, Modifier.fillMaxWidth()) {
                // A set deadline is shown in LocalDate's ISO form, year-month-day.
                Text(deadlineDate?.toString() ?: stringResource(R.string.input_deadline_button), fontFamily = appFont)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per priority entry. The choice is stored as the entry's name, so the
                // comparison is done on names.
                for (priority in GoalPriority.entries) {
                    FilterChip(
                        selected = state.priority == priority.name,
                        onClick = { viewModel.state = viewModel.state.copy(priority = priority.name) },
                        label = { Text(priority.name, fontFamily = appFont) },
                    )
                }
            }
            // The switch hands its value over untyped, so it is cast to Boolean before being
            // stored.
            app.clock.ReminderSwitchKt.ReminderSwitch(state.reminder, hd.l_2 { viewModel.state = viewModel.state.copy(reminder = it as Boolean); Unit },
                snackbar, scope, z1.p_2.of(Modifier), k1.r_2.of(currentComposer), 0)
            OutlinedTextField(
                state.notes, { viewModel.state = viewModel.state.copy(notes = it) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.input_notes_label), fontFamily = appFont) },
            )
            // "12.5" gives 12.5 and enables saving. "0", "-3", "abc" and "12,5" give 0.0, a
            // negative number or null, and all of these leave the button disabled.
            val amount = state.targetAmount.toDoubleOrNull()
            Button(
                onClick = {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        // No goal id means a new goal is stored; otherwise the goal with that id
                        // is updated.
                        if (goalId == null) {
                            MultiTaskSuspendLambda(viewModel, context, 7).invoke(null)
                        } else {
                            (GoalSaveCoroutine(viewModel, goalId.toLong(), context, null, 4) as suspend CoroutineScope.() -> Unit).invoke(this)
                        }
                        // Back navigation must run on the main thread. It runs only after the
                        // store or update above has returned.
                        withContext(Dispatchers.Main) { navController.popBackStack() }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = state.title.isNotBlank() && amount != null && amount > 0.0,
            ) { Text(stringResource(R.string.input_save_button), fontFamily = appFont) }
        }
    }
    // The copy's mask 27 is binary 11011. It defaults the first, second, fourth and fifth
    // arguments, so only the third, the selected icon, is replaced.
    zb.IconPicker(viewModel, iconDialog, hd.l_2 { icon ->
        viewModel.iconState.value = ItemListState.`copy$default`(viewModel.iconState.value, null, null, icon, null, false, 27)
        Unit
    })
    // A picked date is stored as the epoch milliseconds of its start of day in the same zone used
    // above to read it back. So the value round-trips to the same date.
    CalendarDialog(
        dateDialog,
        CalendarSelection(true, deadlineDate) { date: LocalDate ->
            viewModel.state = viewModel.state.copy(deadline = date.atStartOfDay(zone).toInstant().toEpochMilli())
        },
        CalendarConfig(true, true),
    )
}
