@file:JvmName("TransactionListKt")

package xb

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.background.ComposeLambda
import app.compose.wrappers.ContentLambda
import app.di.GoalCoroutine
import app.transaction.TransactionType
import app.transaction.TransactionViewModel
import app.transaction2.TransactionFormContent
import app.view.TransactionView
import com.starry.greenstash.R
import com.starry.greenstash.database.transaction.Transaction
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

private val appFont get() = n3.i_2.real(gc.AppFont.family)

/**
 * The icons of the deposit and withdraw segmented buttons (app.compose.wrappers.ContentLambda kind 8):
 * none, so a selected button shows no check mark and only its colours mark the choice.
 */
@JvmField
val depositIcon: s1.d_2 = s1.d_2(@Composable {}, false, 0)

@JvmField
val withdrawIcon: s1.d_2 = s1.d_2(@Composable {}, false, 1)

/** The confirm text of the delete-transaction dialog's button (ComposeLambda kind 22). */
@JvmField
val deleteConfirmText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.edit_transaction_delete), fontFamily = appFont) }

/**
 * A goal's transactions on its info screen, in the order given, each as a row (TransactionItem); currencyCode is
 * the currency the amounts are shown in. Without transactions a line says so.
 */
@Composable
fun TransactionList(items: List<*>, currencyCode: String, viewModel: TransactionViewModel) {
    if (items.isEmpty()) {
        Text(
            stringResource(R.string.goal_info_no_transactions),
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            textAlign = TextAlign.Center,
            fontFamily = appFont,
        )
        return
    }
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            TransactionItem(viewModel, item as Transaction, currencyCode)
        }
    }
}

/**
 * One transaction of the list: its row (app.view.TransactionView), whose delete button (or a swipe from
 * the start) asks for a confirmation (the confirm button is ComposeLambda kind 22, which deletes it) and
 * whose edit button (or a swipe from the end) opens the edit sheet (app.transaction2.TransactionFormContent
 * kind 1, filled from the transaction by GoalCoroutine label 12), whose date button opens the date and time
 * dialogs of the deposit and withdraw form (tb.dateTimeDialogs).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransactionItem(viewModel: TransactionViewModel, transaction: Transaction, currencyCode: String) {
    val deleteDialog = remember { k1.s_2.y(false) }
    val editSheet = remember { k1.s_2.y(false) }
    // A swipe from the start asks to delete the row, one from the end opens its edit sheet; the row
    // settles back either way.
    val swipe = rememberSwipeToDismissBoxState(confirmValueChange = { value ->
        if (value == SwipeToDismissBoxValue.StartToEnd) deleteDialog.value = true
        if (value == SwipeToDismissBoxValue.EndToStart) editSheet.value = true
        false
    })
    SwipeToDismissBox(swipe, backgroundContent = {
        val target = swipe.targetValue
        ContentLambda(9, target, g1.g7_2(swipe)).h(f0.y1_2.of(this), k1.r_2.of(currentComposer), 0)
    }) {
        TransactionView(transaction, currencyCode, deleteDialog, editSheet)
    }
    if (deleteDialog.value == true) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            confirmButton = { ComposeLambda(viewModel, transaction, deleteDialog, 22).i(k1.r_2.of(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { deleteDialog.value = false }) { Text(stringResource(R.string.cancel), fontFamily = appFont) }
            },
            title = { Text(stringResource(R.string.transaction_delete_title), fontFamily = appFont) },
            text = { Text(stringResource(R.string.transaction_delete_text), fontFamily = appFont) },
        )
    }
    if (editSheet.value == true) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val sheet = remember(sheetState) { g1.c6_2(sheetState) }
        val dateTime = remember(transaction) {
            k1.s_2.y(LocalDateTime.ofInstant(Instant.ofEpochMilli(transaction.timeStamp), ZoneId.systemDefault()))
        }
        val type = remember(transaction) { k1.s_2.y(transaction.type) }
        val dateTimeDialog = remember { app.ui.state.UseCaseState(false, false) }
        LaunchedEffect(transaction) { GoalCoroutine(viewModel, transaction, null, 12).i(yd.t_2.from(this), null) }
        ModalBottomSheet(onDismissRequest = { editSheet.value = false }, sheetState = sheet.real) {
            // Kind 1 reads no receiver; the type buttons hand the chosen type to the callback, and the
            // content is rebuilt with it.
            TransactionFormContent(
                dateTime, viewModel, dateTimeDialog, context, transaction, type.value as TransactionType,
                yd.t_2.from(scope) as yd.t_2, sheet, editSheet, hd.l_2 { type.value = it; Unit },
            ).h(null, k1.r_2.of(currentComposer), 0)
        }
        tb.dateTimeDialogs(dateTimeDialog, dateTime)
    }
}
