@file:JvmName("GoalStoreBackup")

package app.store

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.database.goal.GoalPriority
import app.database.goal.GoalTransactionRepository
import app.transaction.TransactionType
import com.starry.greenstash.database.core.GoalWithTransactions
import com.starry.greenstash.database.goal.Goal
import com.starry.greenstash.database.transaction.Transaction
import db.BackupType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream

/*
 * The backup that the backup screen writes and reads back. A JSON backup has the fields of the app's backup
 * model (version, timestamp, data: each goal with its transactions), the goal image as Base64 PNG; a CSV
 * backup has one row per goal, followed by one row per transaction that names its goal by the goal's row
 * number (it holds no goal images). The format of older (version 1) JSON backups is not worked out here, so they are not migrated.
 */

/** The current backup version. */
private const val BACKUP_VERSION = 2

/** A share sheet for a backup of every goal with its transactions, as [type]. */
suspend fun GoalStore.createIntent(type: BackupType): Intent {
    val goals = dao.fetchGoalsWithTransactions()?.filterNotNull().orEmpty()
    val csv = type == BackupType.CSV
    val send = Intent(Intent.ACTION_SEND)
        .setType(if (csv) "text/csv" else "application/json")
        .putExtra(Intent.EXTRA_SUBJECT, "backup-" + System.currentTimeMillis() + if (csv) ".csv" else ".json")
        .putExtra(Intent.EXTRA_TEXT, if (csv) backupCsv(goals) else backupJson(goals))
    return Intent.createChooser(send, null)
}

/** Adds the goals and transactions of a backup [text] of [type] as new rows; false when it cannot be read. */
suspend fun GoalStore.restore(text: String, type: BackupType): Boolean {
    val goals = try {
        if (type == BackupType.CSV) readCsv(text) else readJson(text)
    } catch (e: RuntimeException) {
        return false
    }
    GoalTransactionRepository.copyGoalTransactions(dao, goals)
    return true
}

private fun imageText(image: Bitmap?): String? = image?.let {
    val bytes = ByteArrayOutputStream()
    it.compress(Bitmap.CompressFormat.PNG, 100, bytes)
    Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
}

private fun imageOf(text: String?): Bitmap? = text?.let {
    val bytes = Base64.decode(it, Base64.NO_WRAP)
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

private fun backupJson(goals: List<GoalWithTransactions>): String = buildJsonObject {
    put("version", BACKUP_VERSION)
    put("timestamp", System.currentTimeMillis())
    put("data", buildJsonArray {
        for (item in goals) {
            add(buildJsonObject {
                val goal = item.goal
                put("goal", buildJsonObject {
                    put("title", goal.title)
                    put("targetAmount", goal.targetAmount)
                    put("deadline", goal.deadline)
                    put("goalImage", imageText(goal.goalImage))
                    put("additionalNotes", goal.additionalNotes)
                    put("priority", goal.priority.name)
                    put("reminder", goal.reminder)
                    put("goalIconId", goal.goalIconId)
                    put("archived", goal.archived)
                    put("goalId", goal.goalId)
                })
                put("transactions", buildJsonArray {
                    for (transaction in item.transactions) {
                        add(buildJsonObject {
                            put("ownerGoalId", transaction.ownerGoalId)
                            put("type", transaction.type.name)
                            put("timeStamp", transaction.timeStamp)
                            put("amount", transaction.amount)
                            put("notes", transaction.notes)
                            put("transactionId", transaction.transactionId)
                        })
                    }
                })
            })
        }
    })
}.toString()

private fun JsonObject.text(name: String): String? = (get(name) as? JsonPrimitive)?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content

private fun readJson(text: String): List<GoalWithTransactions> {
    val root = Json.parseToJsonElement(text).jsonObject
    require(root.getValue("version").jsonPrimitive.int == BACKUP_VERSION) { "unsupported backup version" }
    return root.getValue("data").jsonArray.map { element ->
        val item = element.jsonObject
        val goal = item.getValue("goal").jsonObject
        GoalWithTransactions(
            Goal(
                goal.text("title")!!,
                goal.getValue("targetAmount").jsonPrimitive.double,
                goal.getValue("deadline").jsonPrimitive.long,
                imageOf(goal.text("goalImage")),
                goal.text("additionalNotes").orEmpty(),
                GoalPriority.valueOf(goal.text("priority")!!),
                goal.getValue("reminder").jsonPrimitive.boolean,
                goal.text("goalIconId"),
                goal["archived"]?.jsonPrimitive?.boolean ?: false,
            ),
            (item["transactions"] as? JsonArray).orEmpty().map {
                val transaction = it.jsonObject
                Transaction(
                    transaction.getValue("ownerGoalId").jsonPrimitive.long,
                    TransactionType.valueOf(transaction.text("type")!!),
                    transaction.getValue("timeStamp").jsonPrimitive.long,
                    transaction.getValue("amount").jsonPrimitive.double,
                    transaction.text("notes").orEmpty(),
                )
            },
        )
    }
}

private const val CSV_GOAL = "goal"
private const val CSV_TRANSACTION = "transaction"

private fun csvField(value: Any?): String {
    val text = value?.toString() ?: ""
    return if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
}

private fun backupCsv(goals: List<GoalWithTransactions>): String {
    val out = StringBuilder()
    out.append("row,title,targetAmount,deadline,priority,reminder,goalIconId,archived,additionalNotes\n")
    out.append("row,goalRow,type,timeStamp,amount,notes\n")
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
    for (row in csvRows(text).drop(2)) {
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
