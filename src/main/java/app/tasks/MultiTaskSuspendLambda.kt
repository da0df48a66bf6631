/*
 * Runs one of twelve suspend tasks picked by switchId, using up to three captured values and, for
 * some tasks, the receiver passed to invoke. The tasks cover creating a goal store intent and
 * handing it to the main thread, running a Room transaction block, collecting snapshot flows,
 * wrapping a hooked task in start and finish hooks, saving a transaction or a new goal from input
 * view model state, searching bundled icon names, emitting interactions and sending snapshot apply
 * notifications. Every branch returns Unit except branch 1, which returns the result of its
 * database block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.room.RoomDatabase
import app.actions.InputSuspendLambda
import app.blocks.TransactionBlock
import hd.l_2 as IntentCallback
import app.callbacks.StateReadLambda
import app.collect.ScopeCollectorLambda
import app.collect.ValueCollectorLambda
import app.compose.ObservedValueNode
import app.compose.ObservedValueNodes
import app.compose.SnapshotSource
import app.compose.SnapshotTarget
import app.db.DatabaseSuspendLambda
import app.dispatch.MainSuspendLambda
import app.database.goal.GoalPriority
import app.hooks.HookedTask
import app.hooks.HookedTaskRunner
import app.input.IconItem
import inputs.InputViewModel
import db.BackupType as IntentRequest
import tasks.BackupViewModel as IntentViewModel
import app.store.createIntent
import app.snapshot.SnapshotReadLambda
import app.transaction.TransactionType
import app.utils.DateUtils
import app.input.InputViewModel as TransactionViewModel
import app.input.writeTransaction
import app.calendar2.p_2
import app.database.goal.GoalWriteTask
import com.starry.greenstash.R
import com.starry.greenstash.database.goal.Goal
import com.starry.greenstash.database.transaction.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.LocalDateTime
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/**
 * Each branch casts the captured values to the types it needs, so a switchId paired with values of
 * other types throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskSuspendLambda(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val switchId: Int
) : suspend (Any?) -> Any? {

    /**
     * The shorter constructors fill the leading captures with null, so capturedC is always the
     * last value given.
     */
    constructor(capturedB: Any?, capturedC: Any?, switchId: Int) : this(null, capturedB, capturedC, switchId)

    constructor(capturedC: Any?, switchId: Int) : this(null, null, capturedC, switchId)

    /**
     * The receiver is read only by branches 2 and 6, which cast it to a ProduceStateScope and a
     * CoroutineScope.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (switchId) {
            0 -> {
                val intent = (capturedA as IntentViewModel).goalStore
                    .createIntent(capturedB as IntentRequest)
                // The intent is built on the caller's dispatcher, and only the hand-off to the
                // callback switches to Dispatchers.Main.
                withContext(Dispatchers.Main, MainSuspendLambda(capturedC as IntentCallback, intent, 7))
                return Unit
            }
            1 -> {
                // This is the only branch whose result is the value of the work it runs rather
                // than Unit.
                return withContext(
                    capturedA as CoroutineContext,
                    DatabaseSuspendLambda(capturedB as RoomDatabase, capturedC as TransactionBlock, 16)
                )
            }
            2 -> {
                val source = capturedB as SnapshotSource
                // A snapshotFlow does not complete by itself, so this collect suspends until the
                // calling coroutine is cancelled.
                snapshotFlow(SnapshotReadLambda(18, source)).collect(
                    ValueCollectorLambda(
                        receiver as ProduceStateScope<Any?>,
                        source,
                        capturedC as MutableState<Any?>,
                        4
                    )
                )
                return Unit
            }
            3 -> {
                val task = capturedB as HookedTask
                // Because of finally, onFinish runs even when perform throws or the coroutine is
                // cancelled, but it is skipped if onStart itself throws.
                try {
                    task.onStart?.execute()
                    (capturedC as HookedTaskRunner).perform(task)
                } finally {
                    task.onFinish?.execute()
                }
                return Unit
            }
            4 -> {
                val node = capturedC as ObservedValueNode
                ObservedValueNodes.observer.observeReads(node, ObservedValueNodes.onValueChanged, node.readBlock)
                // The lock keeps lastValue and awaiter consistent, and clearing awaiter after
                // resuming means each waiting continuation is resumed only once.
                node.mutex.withLock {
                    node.lastValue = node.valueState.value
                    node.awaiter?.resume(node.valueState.value)
                    node.awaiter = null
                }
                return Unit
            }
            5 -> {
                val viewModel = capturedC as TransactionViewModel
                val date = DateUtils.toEpochMillis(LocalDateTime.now())
                // CEILING rounding to two decimals rounds up, so an entered 12.341 becomes "12.35"
                // and is then parsed back to 12.35.
                val amount = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                    .apply { roundingMode = RoundingMode.CEILING }
                    .format(viewModel.currentState().amount.toDouble())
                val transaction = (capturedA as Transaction).copy(
                    type = capturedB as TransactionType,
                    timeStamp = date,
                    amount = amount.toDouble(),
                    notes = viewModel.currentState().notes
                )
                // Resetting the id means the copy does not carry the source transaction's id into
                // the write.
                transaction.transactionId = 0L
                writeTransaction(viewModel, transaction)
                return Unit
            }
            6 -> {
                snapshotFlow(StateReadLambda(capturedB as State<Any?>, 7)).collect(
                    ScopeCollectorLambda(8, capturedC as SnapshotTarget, receiver as CoroutineScope)
                )
                return Unit
            }
            7 -> {
                val viewModel = capturedB as InputViewModel
                val title = viewModel.state.title
                val targetAmount = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                    .apply { roundingMode = RoundingMode.CEILING }
                    .format(viewModel.state.targetAmount.toDouble()).toDouble()
                val deadline = viewModel.state.deadline
                // The picked image is scaled so that its longer side is 1024 px.
                val image = viewModel.state.imageUri?.let { uri ->
                    val bitmap = (capturedC as Context).contentResolver.openInputStream(uri).use {
                        BitmapFactory.decodeStream(it)
                    }!!
                    val ratio = bitmap.width.toFloat() / bitmap.height
                    // The longer side becomes 1024 and the other keeps the aspect ratio, for
                    // example 2048x1024 (ratio 2) gives 1024x512 and 1000x2000 (ratio 0.5) gives
                    // 512x1024, while a square image takes the else branch and becomes 1024x1024.
                    val (width, height) = if (ratio > 1f) {
                        1024 to (1024 / ratio).toInt()
                    } else {
                        (1024 * ratio).toInt() to 1024
                    }
                    Bitmap.createScaledBitmap(bitmap, width, height, true)
                }
                val note = viewModel.state.notes
                // The stored priority string must equal an enum entry name exactly, or the !!
                // throws.
                val priority = GoalPriority.entries.find { it.name == viewModel.state.priority }!!
                val reminder = viewModel.state.reminder
                // The icon id stays null when no icon is selected.
                val iconId = (viewModel.iconState.value.selected as IconItem?)?.id
                val goal = Goal(title, targetAmount, deadline, image, note, priority, reminder, iconId)
                // The returned Long is used as the goal id when scheduling a reminder.
                val goalId: Long = p_2.L(GoalWriteTask(viewModel.goalDao, goal, 0), viewModel.goalDao.database, false, true)
                if (goal.reminder) {
                    viewModel.reminderManager.scheduleReminder(goalId)
                }
                return Unit
            }
            8 -> {
                val viewModel = capturedA as InputViewModel
                // The wait and the main-thread step both happen before the icon list is read.
                delay(400L)
                withContext(Dispatchers.Main, InputSuspendLambda(viewModel, 12))
                val stream = (capturedB as Context).resources.openRawResource(R.raw.icons_names)
                val reader = BufferedReader(InputStreamReader(stream))
                val lines = ArrayList<String>()
                reader.useLines { sequence -> sequence.forEach { lines.add(it) } }
                reader.close()
                val query = capturedC as String
                // The match ignores case, at most 50 lines are kept, and chunked(3) groups them
                // into rows, so 50 matches give 17 rows with 2 items in the last.
                val icons = lines.filter { it.contains(query, true) }.take(50).map { line ->
                    val parts = line.split(",")
                    // Each line is split on commas, with the first field as the icon id and the
                    // second as the display name.
                    val iconId = parts[0]
                    val iconName = parts[1]
                    // Each filled icon is a getter in its own generated "<Name>Kt" class.
                    val image = try {
                        Class.forName("androidx.compose.material.icons.filled." + iconId + "Kt")
                            .declaredMethods.first().invoke(null, Icons.Filled) as ImageVector
                    } catch (e: Exception) {
                        // A failed lookup leaves the item's image null, but the item is still kept
                        // in the results.
                        null
                    }
                    IconItem().apply {
                        this.id = iconId
                        this.name = iconName
                        this.image = image
                    }
                }.chunked(3)
                // The rows are handed to the view model on the main dispatcher after all the file
                // and reflection work has finished.
                withContext(Dispatchers.Main, MainSuspendLambda(viewModel, icons, 14))
                return Unit
            }
            // Emits the interaction and then disposes the handle, if one was given.
            9 -> {
                (capturedA as MutableInteractionSource).emit(capturedB as Interaction)
                (capturedC as DisposableHandle?)?.dispose()
                return Unit
            }
            // Does the same work as branch 9.
            10 -> {
                (capturedA as MutableInteractionSource).emit(capturedB as Interaction)
                (capturedC as DisposableHandle?)?.dispose()
                return Unit
            }
            11 -> {
                (capturedC as ReceiveChannel<Unit>).consumeEach {
                    // The flag is cleared before sending, so a change that arrives during the send
                    // can signal again.
                    GlobalSnapshotManager.sent.set(false)
                    Snapshot.sendApplyNotifications()
                }
                return Unit
            }
            else -> {
                // The tip is considered only when capturedA is non-null.
                if (capturedA as String? != null) {
                    val viewModel = capturedB as InputViewModel
                    // It is shown only if a deadline is set (not 0) and the preference is still
                    // true, which is its default, after a 600 ms wait.
                    if (viewModel.state.deadline != 0L &&
                        viewModel.preferenceUtil.prefs.getBoolean("input_remove_deadline_tip", true)
                    ) {
                        delay(600L)
                        (capturedC as MutableState<Boolean>).value = true
                    }
                }
                return Unit
            }
        }
    }
}
