package app.background

import app.input.InputViewModel
import app.input.roundedAmount
import app.input.writeTransaction
import app.transaction.TransactionType
import app.utils.DateUtils
import com.starry.greenstash.database.transaction.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

/**
 * The deposit save, launched on the view model's scope: the deposit is written, then [onGoalReached]
 * runs when the goal's saved amount has reached its target, [onDone] otherwise. Both run on the main
 * thread.
 */
class DepositSaveJob(
    private val viewModel: InputViewModel,
    private val goalId: Long,
    private val dateTime: LocalDateTime,
    private val onGoalReached: hd.a_2,
    private val onDone: hd.a_2,
    @Suppress("UNUSED_PARAMETER") completion: xc.c_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.currentState()
        val amount = roundedAmount(form.amount)
        writeTransaction(viewModel, Transaction(goalId, TransactionType.Deposit, DateUtils.toEpochMillis(dateTime), amount, form.notes))
        val goal = viewModel.dao.getGoalWithTransactions(goalId)
        val reached = goal != null && goal.getCurrentlySavedAmount() >= goal.goal.targetAmount
        withContext(Dispatchers.Main) { if (reached) onGoalReached.a() else onDone.a() }
    }
}
