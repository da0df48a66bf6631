package app.background

import app.store.restore
import db.BackupType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tasks.BackupViewModel

/**
 * Suspend lambdas of the backup screen, picked by [kind]; only kind 7 is written: the restore of a
 * backup [text] of [type], after which [onDone] or, when the text cannot be read, [onFailed] runs on the
 * main thread.
 */
class TaskSuspendLambda(
    private val viewModel: BackupViewModel,
    private val text: String,
    private val type: BackupType,
    private val onDone: hd.a_2,
    private val onFailed: hd.a_2,
    @Suppress("UNUSED_PARAMETER") completion: xc.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "kind $kind is not written" }
        val restored = viewModel.goalStore.restore(text, type)
        withContext(Dispatchers.Main) { if (restored) onDone.a() else onFailed.a() }
    }
}
