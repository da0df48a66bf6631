// Stand-in name for an R8-merged suspend lambda (unidentified) that ViewDelayedJob runs on the
// main dispatcher with a view and a state; only that job builds it, and nothing builds the job, so it only
// compiles.
package app.view

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ViewDelayedJobBlock(view: android.view.View, owner: k1.y0_2, completion: xc.c_2?, mode: Int) {
    suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("library copy")
}
