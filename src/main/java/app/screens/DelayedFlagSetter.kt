/*
 * Waits a fixed time picked by caseIndex, then sets flagState to true. i hands invoke to the
 * effect's coroutine by starting it directly in the continuation passed as p2.
 */
package app.screens

import k1.y0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A LaunchedEffect block, as its Java callers build it (caseIndex, flagState, an unused continuation):
 * i(scope, continuation) runs invoke in the effect's coroutine.
 */
class DelayedFlagSetter(
    private val caseIndex: Int,
    private val flagState: y0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = this::invoke
        // Returns the suspension marker while the delay is pending, which tells the caller that
        // the result arrives through p2 later.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /**
     * If the coroutine is cancelled during the delay, the flag stays unset.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                delay(300)
                flagState.value = true
            }

            1 -> {
                delay(200)
                flagState.value = true
            }

            2 -> {
                delay(400)
                flagState.value = true
            }

            else -> {
                delay(200)
                flagState.value = true
            }
        }
    }
}
