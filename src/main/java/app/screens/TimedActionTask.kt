package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * A LaunchedEffect block, as its Java callers build it (action, an unused continuation, caseIndex): i(scope,
 * continuation) runs invoke in the effect's coroutine.
 */
class TimedActionTask(
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : hd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = this::invoke
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /**
     * Cancelling during the delay skips the action. Case 0 runs it on the caller's dispatcher;
     * other indexes run it on Main.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                delay(650)
                action()
            }

            1 -> {
                delay(180)
                withContext(Dispatchers.Main) { action() }
            }

            else -> {
                delay(180)
                withContext(Dispatchers.Main) { action() }
            }
        }
    }
}
