package app.screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TimedActionTask(
    private val caseIndex: Int,
    private val action: () -> Unit,
) {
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
