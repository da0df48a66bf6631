package app.screens

import k1.y0_2
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val caseIndex: Int,
    private val flagState: y0_2,
) {
    /**
     * Every index ends with the flag set to true, and only the wait differs. Cancelling during the
     * delay leaves the flag unchanged.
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
