package com.starry.greenstash.backup

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.store.GoalStore
import app.store.backupText
import app.util.SettingsStore
import db.BackupType
import tasks.BackupViewModel

/**
 * The automatic backup, which tasks.BackupViewModel schedules while its setting is on and the app's worker
 * factory builds (app.di.ContextProvider): a JSON backup of every goal with its transactions, written into the
 * chosen backup folder; the oldest backups beyond the number kept are deleted and the time of this one is
 * stored. Without a folder, or when the folder cannot be written, the run fails.
 */
class AutoBackupWorker(
    context: Context,
    params: WorkerParameters,
    private val goalStore: GoalStore,
    private val preferences: SettingsStore,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val folder = preferences.prefs.getString(BackupViewModel.AUTO_BACKUP_FOLDER, "").orEmpty()
        if (folder.isEmpty()) return Result.failure()
        val resolver = applicationContext.contentResolver
        val tree = Uri.parse(folder)
        val treeId = DocumentsContract.getTreeDocumentId(tree)
        val now = System.currentTimeMillis()
        try {
            val file = DocumentsContract.createDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(tree, treeId),
                "application/json", "$PREFIX$now.json") ?: return Result.failure()
            resolver.openOutputStream(file)!!.use { it.write(goalStore.backupText(BackupType.JSON).toByteArray()) }
            val backups = ArrayList<Pair<String, String>>()
            resolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(tree, treeId), arrayOf(
                DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null)?.use {
                while (it.moveToNext()) if (it.getString(1).startsWith(PREFIX)) backups.add(it.getString(1) to it.getString(0))
            }
            val keep = preferences.prefs.getInt(BackupViewModel.AUTO_BACKUP_KEEP, 5)
            for ((_, id) in backups.sortedByDescending { it.first.removePrefix(PREFIX).removeSuffix(".json").toLongOrNull() ?: 0L }.drop(keep)) {
                DocumentsContract.deleteDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(tree, id))
            }
        } catch (e: Exception) {
            return Result.failure()
        }
        preferences.prefs.edit().putLong(BackupViewModel.AUTO_BACKUP_LAST, now).apply()
        return Result.success()
    }

    companion object {
        /** The name of the scheduled work. */
        const val WORK = "auto_backup"
        private const val PREFIX = "auto-backup-"
    }
}
