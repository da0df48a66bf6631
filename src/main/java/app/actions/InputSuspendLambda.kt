package app.actions

import app.items.ItemListState
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks on the add/edit-goal view model, picked by [kind]; only kind 12 is written: the icon picker shows
 * that a search runs. (CoroutineActionLambda's kind 12 has the same shape.)
 */
class InputSuspendLambda(private val viewModel: inputs.InputViewModel, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 12) { "kind $kind is not written" }
        val icons = viewModel.iconState
        icons.value = ItemListState.`copy$default`(icons.value, null, null, null, null, true, 15)
        return Unit
    }
}
