/*
 * Runs a TextStyleInput built from the stored values inside coroutineScope, so run resumes only
 * after every child that the block launches there completes.
 */
package app.coroutine

import kotlinx.coroutines.coroutineScope

class SuspendRunner(
    private val first: Any?,
    private val second: Any?,
    private val provider: Provider,
    private val callback: Callback,
    private val threshold: Float
) {
    suspend fun run() {
        coroutineScope {
            val block = TextStyleInput(first, second, provider, callback, threshold, null)
            block.invoke(this)
        }
    }
}
