package app.input

import app.calendar2.p_2
import app.transaction.TransactionType
import app.transaction.TransactionWriteBlock
import app.utils.DateUtils
import com.starry.greenstash.database.transaction.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.LocalDateTime
import java.util.Locale

/**
 * The withdraw save, launched on the view model's scope: a withdrawal larger than the goal's saved
 * amount is not written and [onExceeds] runs; otherwise the withdrawal is written and [onDone] runs.
 * Both callbacks run on the main thread.
 */
class SaveInputJob(
    private val viewModel: InputViewModel,
    private val goalId: Long,
    private val dateTime: LocalDateTime,
    private val onExceeds: hd.a_2,
    private val onDone: hd.a_2,
    @Suppress("UNUSED_PARAMETER") completion: xc.c_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.currentState()
        val amount = roundedAmount(form.amount)
        val saved = viewModel.dao.getGoalWithTransactions(goalId)?.getCurrentlySavedAmount() ?: 0.0
        if (amount > saved) {
            withContext(Dispatchers.Main) { onExceeds.a() }
            return
        }
        writeTransaction(viewModel, Transaction(goalId, TransactionType.Withdraw, DateUtils.toEpochMillis(dateTime), amount, form.notes))
        withContext(Dispatchers.Main) { onDone.a() }
    }
}

/** The typed amount rounded up to two decimals, as the goal and transaction saves store amounts. */
internal fun roundedAmount(text: String): Double =
    DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        .apply { roundingMode = RoundingMode.CEILING }
        .format(text.toDouble()).toDouble()

/** Inserts [transaction] through the transaction DAO (TransactionWriteBlock kind 2, the insert). */
internal suspend fun writeTransaction(viewModel: InputViewModel, transaction: Transaction) {
    val repository = viewModel.transactionRepository
    p_2.L<Any?>(TransactionWriteBlock(repository, transaction, 2), repository.database, false, true)
}
