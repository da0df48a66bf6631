package app.edit

import android.content.Context
import app.calendar2.p_2
import app.input.roundedAmount
import app.transaction.TransactionType
import app.utils.DateUtils
import app.transaction.TransactionViewModel
import app.transaction.TransactionWriteBlock
import com.starry.greenstash.R
import com.starry.greenstash.database.transaction.Transaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/**
 * Save of the edit-transaction sheet: an amount that is not valid only shows a toast; otherwise the
 * transaction is written back with the sheet's type, date, amount and notes (TransactionWriteBlock
 * kind 1, the update), and the sheet closes.
 */
class EditSaveAction(
    private val viewModel: TransactionViewModel,
    private val context: Context,
    private val transaction: Transaction,
    private val dateState: k1.y0_2,
    private val type: TransactionType,
    private val scope: yd.t_2,
    private val sheetState: g1.c6_2,
    private val showSheet: k1.y0_2,
) : hd.a_2 {
    override fun a(): Any {
        val form = viewModel.currentState()
        if (!r7.f_2.W(form.amount)) {
            r7.f_2.V(context, context.getString(R.string.transaction_invalid_amount))
            return tc.x_2.a
        }
        val edited = transaction.copy(
            type = type,
            timeStamp = DateUtils.toEpochMillis(dateState.value as LocalDateTime),
            amount = roundedAmount(form.amount),
            notes = form.notes,
        )
        // The copy keeps the row's id, so the update writes over the edited transaction.
        edited.transactionId = transaction.transactionId
        val repository = viewModel.transactionDao
        androidx.lifecycle.x0_2.i(viewModel).launch(Dispatchers.IO) {
            p_2.L<Any?>(TransactionWriteBlock(repository, edited, 1), repository.database, false, true)
        }
        closeSheet(scope, sheetState, showSheet)
        return tc.x_2.a
    }
}

/** Hides the sheet, then marks it closed. */
internal fun closeSheet(scope: yd.t_2, sheetState: g1.c6_2, showSheet: k1.y0_2) {
    scope.launch { sheetState.real.hide() }.invokeOnCompletion { showSheet.value = false }
}
