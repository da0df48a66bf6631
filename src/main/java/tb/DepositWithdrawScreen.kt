@file:JvmName("DepositWithdrawScreenKt")

package tb

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import app.background.StateUpdateLambda
import app.calendar.CalendarDialog
import app.calendar.models.CalendarConfig
import app.calendar.models.CalendarSelection
import com.starry.greenstash.R
import java.time.LocalDate
import java.time.LocalTime
import app.background.ComposeLambda
import app.input.InputViewModel
import app.transaction.TransactionType
import app.transaction2.TransactionFormContent
import calendar.appViewModel
import java.time.LocalDateTime

/**
 * The deposit/withdraw screen of the goal with id goalId; transactionType is the name of a
 * TransactionType. Its top bar (ComposeLambda kind 13) names the type and goes back; its body is the
 * form (app.transaction2.TransactionFormContent kind 0), which saves through the screen's view model
 * and reports on the snackbar. Its date button opens the date and time dialogs.
 */
@Composable
fun DepositWithdrawScreen(goalId: String, transactionType: String, navController: c6.y_2) {
    val viewModel = appViewModel<InputViewModel>()
    val type = TransactionType.valueOf(transactionType)
    val view = LocalView.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { g1.q6_2() }
    val saved = remember { k1.s_2.y(false) }
    val dateTime = remember { k1.s_2.y(LocalDateTime.now()) }
    val dateTimeDialog = remember { app.ui.state.UseCaseState(false, false) }
    Scaffold(
        topBar = { ComposeLambda(type, view, navController, 13).i(k1.r_2.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbarHostState.real) },
    ) { padding ->
        TransactionFormContent(
            saved, type, dateTime, viewModel, dateTimeDialog, yd.t_2.from(scope) as yd.t_2, context, goalId, navController,
            snackbarHostState,
        ).h(f0.p1_2.of(padding), k1.r_2.of(currentComposer), 0)
    }
    dateTimeDialogs(dateTimeDialog, dateTime)
}

/**
 * The date and time dialogs of the form's date button, open while [state] is visible: the calendar
 * dialog picks the day, then the time dialog the time, and the two go to [dateTime] (StateUpdateLambda
 * kind 8).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dateTimeDialogs(state: app.ui.state.UseCaseState, dateTime: k1.y0_2) {
    val current = dateTime.value as LocalDateTime
    val pickedDate = remember { k1.s_2.y(null) }
    CalendarDialog(state, CalendarSelection(true, current.toLocalDate()) { date: LocalDate -> pickedDate.value = date }, CalendarConfig(true, true))
    val date = pickedDate.value as LocalDate? ?: return
    val time = rememberTimePickerState(current.hour, current.minute)
    AlertDialog(
        onDismissRequest = { pickedDate.value = null },
        confirmButton = {
            TextButton(onClick = {
                StateUpdateLambda(dateTime, 8).l(LocalDateTime.of(date, LocalTime.of(time.hour, time.minute)))
                pickedDate.value = null
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { pickedDate.value = null }) { Text(stringResource(R.string.cancel)) } },
        text = { TimePicker(time) },
    )
}
