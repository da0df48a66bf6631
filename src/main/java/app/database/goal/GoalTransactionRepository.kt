/*
 * Reads goals together with their transactions, and writes goals and copies of transactions,
 * through the database given at construction. loadTransactionsByGoalIds fills per-goal lists that
 * the caller supplies from the transaction table, and recurses on batches when there are too many
 * ids. The fetch and save methods build a query or write task around this repository and pass it
 * to p_2.L along with the database. copyGoalTransactions writes each goal before its transactions,
 * because the transactions need the id that the goal write returns.
 */
package app.database.goal

import app.background.DispatchLambda
import app.transaction.TransactionType
import com.starry.greenstash.database.core.GoalWithTransactions
import com.starry.greenstash.database.goal.Goal
import com.starry.greenstash.database.transaction.Transaction
import m6.v_2
import app.calendar2.p_2
import androidx.room.util.getColumnIndex
import androidx.collection.LongSparseArray
import v6.a_2

class GoalTransactionRepository(
    val database: v_2
) {
    @JvmField val goalWriter = InsertAdapter(0, this)
    @JvmField val transactionWriter = InsertAdapter(1, this)
    @JvmField val goalUpdater = UpdateAdapter(0, this)

    fun loadTransactionsByGoalIds(db: a_2, map: LongSparseArray<MutableList<Transaction>>) {
        if (map.size() == 0) return

        // Keeps each IN list at 999 placeholders or fewer, SQLite's long-standing default limit on
        // bound parameters; for 2500 ids the recursion runs with 999, then 999, then 502 ids.
        if (map.size() > 999) {
            val chunk = LongSparseArray<MutableList<Transaction>>(999)
            var count = 0
            val size = map.size()
            for (i in 0 until size) {
                chunk.put(map.keyAt(i), map.valueAt(i))
                count++
                if (count == 999) {
                    loadTransactionsByGoalIds(db, chunk)
                    // The chunk holds the same list objects as map, so rows loaded by the
                    // recursive call land in the caller's lists before the chunk is cleared and
                    // reused.
                    chunk.clear()
                    count = 0
                }
            }
            if (count > 0) loadTransactionsByGoalIds(db, chunk)
            return
        }

        val sb = StringBuilder("SELECT `ownerGoalId`,`type`,`timeStamp`,`amount`,`notes`,`transactionId` FROM `transaction` WHERE `ownerGoalId` IN (")
        val size = map.size()
        for (i in 0 until size) {
            sb.append("?")
            if (i < size - 1) sb.append(",")
        }
        sb.append(")")
        
        val stat = db.N(sb.toString())
        // Placeholders are numbered from 1, in the same key order used to build the IN list.
        var idx = 1
        for (i in 0 until size) {
            stat.e(idx++, map.keyAt(i))
        }

        try {
            val keyIdx = getColumnIndex(stat, "ownerGoalId")
            // With no ownerGoalId column nothing is read, and the finally block still closes the
            // statement.
            if (keyIdx == -1) return

            while (stat.H()) {
                val key = stat.getLong(keyIdx)
                // Rows whose owner id has no list in map are skipped.
                val list = map.get(key) ?: continue
                
                list.add(Transaction(
                    ownerGoalId = stat.getLong(0),
                    type = when (stat.getLong(1).toInt()) {
                        0 -> TransactionType.Deposit
                        1 -> TransactionType.Withdraw
                        else -> TransactionType.Invalid
                    },
                    timeStamp = stat.getLong(2),
                    amount = stat.getDouble(3),
                    notes = stat.h(4)
                ).apply {
                    transactionId = stat.getLong(5)
                })
            }
        } finally {
            stat.close()
        }
    }

    suspend fun fetchGoalsWithTransactions(): List<GoalWithTransactions?>? {
        return p_2.L(GoalsWithTransactionsQuery(this, 1), database, true, true)
    }

    suspend fun fetchArchivedGoals(): List<GoalWithTransactions?>? {
        return p_2.L(GoalsWithTransactionsQuery(this, 2), database, true, true)
    }

    suspend fun getGoalWithTransactions(id: Long): GoalWithTransactions? {
        return p_2.L(GoalWithTransactionsByIdQuery(id, this, 1), database, true, true)
    }

    suspend fun saveGoal(goal: Goal) {
        p_2.L<Any?>(GoalWriteTask(this, goal, 1), database, false, true)
    }

    companion object {
        @JvmStatic
        suspend fun copyGoalTransactions(
            goalTransactionRepository: GoalTransactionRepository,
            goalWithTransactionsList: List<GoalWithTransactions>
        ) {
            goalWithTransactionsList.forEach { goalWithTransactions ->
                goalWithTransactions.goal.goalId = 0L
                val newGoalId: Long = p_2.L(
                    GoalWriteTask(goalTransactionRepository, goalWithTransactions.goal, 0),
                    goalTransactionRepository.database, false, true
                )

                val transactionsWithNewOwnerId = goalWithTransactions.transactions.map {
                    it.copy(ownerGoalId = newGoalId)
                }

                p_2.L(
                    DispatchLambda(17, goalTransactionRepository, transactionsWithNewOwnerId),
                    goalTransactionRepository.database, false, true
                )
            }
        }
    }
}
