package app.dispatch

import app.items.ItemListState
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks that MultiTaskSuspendLambda runs on the main thread, picked by [kind]: 7 hands [second] (the backup
 * share intent) to the callback [first]; 14 puts [second] (the icon search's rows) into the icon picker of
 * the add/edit-goal view model [first] and ends its loading. (GoalCoroutine's kinds 7 and 14 have the same
 * shapes.)
 */
class MainSuspendLambda(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            7 -> (first as hd.l_2).l(second)
            14 -> {
                val icons = (first as inputs.InputViewModel).iconState
                icons.value = ItemListState.`copy$default`(icons.value, null, second as List<*>, null, null, false, 13)
            }
            else -> throw IllegalStateException("kind $kind is not written")
        }
        return Unit
    }
}
