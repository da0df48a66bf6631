@file:JvmName("GoalStoreBackup")

package app.store

import android.content.Intent
import app.database.goal.GoalPriority
import app.database.goal.GoalTransactionRepository
import app.compose.wrappers.WrappedDelegate
import app.transaction.TransactionType
import com.starry.greenstash.database.core.GoalWithTransactions
import com.starry.greenstash.database.goal.Goal
import com.starry.greenstash.database.transaction.Transaction
import db.BackupType

/*
 * The backup that the backup screen writes and reads back. A JSON backup is the app's backup model
 * (com.starry.greenstash.backup), written and read by WrappedDelegate's JSON methods, which also migrate a
 * version 1 file; a CSV backup has one row per goal, followed by one row per transaction that names its
 * goal by the goal's row number (it holds no goal images).
 */

/** The backup file's JSON (WrappedDelegate's JSON variant). */
private val backupJson = WrappedDelegate(0)

/** A backup of every goal with its transactions, as [type]. */
suspend fun GoalStore.backupText(type: BackupType): String {
    val goals = (dao.fetchGoalsWithTransactions().orEmpty() + dao.fetchArchivedGoals().orEmpty()).filterNotNull()
    return if (type == BackupType.CSV) backupCsv(goals) else backupJson.toJsonString(goals)
}

/** A share sheet for a backup of every goal with its transactions, as [type]. */
suspend fun GoalStore.createIntent(type: BackupType): Intent {
    val csv = type == BackupType.CSV
    val send = Intent(Intent.ACTION_SEND)
        .setType(if (csv) "text/csv" else "application/json")
        .putExtra(Intent.EXTRA_SUBJECT, "backup-" + System.currentTimeMillis() + if (csv) ".csv" else ".json")
        .putExtra(Intent.EXTRA_TEXT, backupText(type))
    return Intent.createChooser(send, null)
}

/** Adds the goals and transactions of a backup [text] of [type] as new rows; false when it cannot be read. */
suspend fun GoalStore.restore(text: String, type: BackupType): Boolean {
    val goals = try {
        if (type == BackupType.CSV) readCsv(text) else backupJson.parseBackupJson(text).data
    } catch (e: Exception) {
        return false
    }
    GoalTransactionRepository.copyGoalTransactions(dao, goals)
    return true
}

private const val CSV_GOAL = "goal"
private const val CSV_TRANSACTION = "transaction"
private const val CSV_HEADER = "row,title,targetAmount,deadline,priority,reminder,goalIconId,archived,additionalNotes\nrow,goalRow,type,timeStamp,amount,notes\n"

private fun csvField(value: Any?): String {
    val text = value?.toString() ?: ""
    return if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
}

private fun backupCsv(goals: List<GoalWithTransactions>): String {
    val out = StringBuilder()
    out.append(CSV_HEADER)
    goals.forEachIndexed { index, item ->
        val goal = item.goal
        out.append(listOf(CSV_GOAL, goal.title, goal.targetAmount, goal.deadline, goal.priority.name, goal.reminder,
            goal.goalIconId, goal.archived, goal.additionalNotes).joinToString(",") { csvField(it) }).append('\n')
        for (transaction in item.transactions) {
            out.append(listOf(CSV_TRANSACTION, index, transaction.type.name, transaction.timeStamp, transaction.amount,
                transaction.notes).joinToString(",") { csvField(it) }).append('\n')
        }
    }
    return out.toString()
}

/** The rows of a CSV text, each a list of its fields (quotes as backupCsv writes them). */
private fun csvRows(text: String): List<List<String>> {
    val rows = ArrayList<List<String>>()
    var row = ArrayList<String>()
    val field = StringBuilder()
    var quoted = false
    var i = 0
    while (i < text.length) {
        val c = text[i]
        when {
            quoted && c == '"' && i + 1 < text.length && text[i + 1] == '"' -> { field.append('"'); i++ }
            c == '"' -> quoted = !quoted
            !quoted && c == ',' -> { row.add(field.toString()); field.setLength(0) }
            !quoted && (c == '\n' || c == '\r') -> {
                if (c == '\r' && i + 1 < text.length && text[i + 1] == '\n') i++
                row.add(field.toString()); field.setLength(0)
                rows.add(row); row = ArrayList()
            }
            else -> field.append(c)
        }
        i++
    }
    if (field.isNotEmpty() || row.isNotEmpty()) { row.add(field.toString()); rows.add(row) }
    return rows
}

private fun readCsv(text: String): List<GoalWithTransactions> {
    val goals = ArrayList<Goal>()
    val transactions = ArrayList<ArrayList<Transaction>>()
    val rows = csvRows(text)
    require(rows.take(2) == csvRows(CSV_HEADER)) { "not a CSV backup" }
    for (row in rows.drop(2)) {
        when (row.firstOrNull()) {
            CSV_GOAL -> {
                goals.add(Goal(row[1], row[2].toDouble(), row[3].toLong(), null, row[8], GoalPriority.valueOf(row[4]),
                    row[5].toBooleanStrict(), row[6].ifEmpty { null }, row[7].toBooleanStrict()))
                transactions.add(ArrayList())
            }
            CSV_TRANSACTION -> transactions[row[1].toInt()].add(
                Transaction(0L, TransactionType.valueOf(row[2]), row[3].toLong(), row[4].toDouble(), row[5]))
            else -> throw IllegalArgumentException("not a backup row")
        }
    }
    return goals.mapIndexed { index, goal -> GoalWithTransactions(goal, transactions[index]) }
}
