package app.background

import app.compose.wrappers.StateUpdater
import inputs.InputScreenState
import inputs.InputViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal

/**
 * Merged suspend blocks over the add/edit-goal view model; [kind] picks the body. Only the kinds that
 * the compiled files build are written here.
 *
 * Kind 3 (launched by app.animation.SuspendedWork on the view model's scope, on the IO dispatcher)
 * loads the goal [goalId] for editing: its fields fill the form, and [onLoaded] gets the goal for
 * what the form cannot hold. Both happen on the main thread. An id with no goal changes nothing.
 */
class LoadBlock(
    private val viewModel: InputViewModel,
    private val goalId: Long,
    private val onLoaded: StateUpdater,
    @Suppress("UNUSED_PARAMETER") completion: xc.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val goal = viewModel.goalDao.getGoalWithTransactions(goalId)?.goal ?: return
                withContext(Dispatchers.Main) {
                    viewModel.state = InputScreenState(
                        title = goal.title,
                        // 1500.0 is shown as "1500", 12.5 as "12.5"
                        targetAmount = BigDecimal.valueOf(goal.targetAmount).stripTrailingZeros().toPlainString(),
                        deadline = goal.deadline,
                        notes = goal.additionalNotes,
                        priority = goal.priority.name,
                        reminder = goal.reminder,
                    )
                    onLoaded.l(goal)
                }
            }
            else -> throw IllegalStateException("kind $kind is not written")
        }
    }
}
