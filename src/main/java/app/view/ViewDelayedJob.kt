/*
 * Suspends for 180 ms, then switches to Dispatchers.Main to run a ViewDelayedJobBlock with the
 * view, owner and mode; run returns once that block finishes.
 */
package app.view

import android.view.View
import k1.y0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ViewDelayedJob(
    private val mode: Int,
    private val view: View,
    private val owner: y0_2
) {
    suspend fun run() {
        delay(180L)
        withContext(Dispatchers.Main) {
            ViewDelayedJobBlock(view, owner, null, mode).invoke(this)
        }
    }
}
