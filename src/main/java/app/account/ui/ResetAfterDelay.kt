/*
 * Awaits an action, pauses 300 ms, then clears the flag.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetAfterDelay(
    source: suspend () -> Unit,
    flag: MutableState<Boolean>
) {
    // A throw here skips the reset.
    source()
    delay(300L)
    flag.value = false
}
