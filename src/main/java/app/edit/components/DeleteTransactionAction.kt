package app.edit.components

import app.calendar2.p_2
import app.edit.closeSheet
import app.transaction.TransactionType
import app.transaction.TransactionViewModel
import app.transaction.TransactionWriteBlock
import com.starry.greenstash.database.transaction.Transaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Delete of the edit-transaction sheet: the transaction is deleted (TransactionWriteBlock kind 0), the
 * goal is read again for its screen, and the sheet closes. The type is captured with the other values but plays no part in the delete.
 */
class DeleteTransactionAction(
    private val viewModel: TransactionViewModel,
    private val transaction: Transaction,
    @Suppress("unused") private val type: TransactionType,
    private val scope: yd.t_2,
    private val sheetState: g1.c6_2,
    private val showSheet: k1.y0_2,
) : hd.a_2 {
    override fun a(): Any {
        val repository = viewModel.transactionDao
        androidx.lifecycle.x0_2.i(viewModel).launch(Dispatchers.IO) {
            p_2.L<Any?>(TransactionWriteBlock(repository, transaction, 0), repository.database, false, true)
            viewModel.goalData.value = viewModel.dao.getGoalWithTransactions(transaction.ownerGoalId)
        }
        closeSheet(scope, sheetState, showSheet)
        return Unit
    }
}
