package app.edit

import android.content.Context
import app.core.CoroutineBody
import app.transaction.TransactionType
import app.transaction.TransactionViewModel
import com.starry.greenstash.R
import com.starry.greenstash.database.transaction.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/**
 * Save of the edit-transaction sheet: an amount that is not valid only shows a toast; otherwise the
 * transaction is written back with the sheet's type, date, amount and notes (CoroutineBody body 14:
 * TransactionWriteBlock kind 1, the update), the goal is read again for its screen, and the sheet closes.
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
            return Unit
        }
        val dateTime = dateState.value as LocalDateTime
        androidx.lifecycle.x0_2.i(viewModel).launch(Dispatchers.IO) {
            (CoroutineBody(transaction, type, dateTime, viewModel, null, 14) as suspend CoroutineScope.() -> Unit)(this)
            viewModel.goalData.value = viewModel.dao.getGoalWithTransactions(transaction.ownerGoalId)
        }
        closeSheet(scope, sheetState, showSheet)
        return Unit
    }
}

/** Hides the sheet, then marks it closed. */
internal fun closeSheet(scope: yd.t_2, sheetState: g1.c6_2, showSheet: k1.y0_2) {
    scope.launch { sheetState.real.hide() }.invokeOnCompletion { showSheet.value = false }
}
