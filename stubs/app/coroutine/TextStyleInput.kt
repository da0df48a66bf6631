// Stand-in name for an R8-merged suspend lambda (unidentified) that SuspendRunner runs in a
// coroutine scope; only that runner builds it, and nothing builds the runner, so it only compiles. Not
// text.TextStyleInput.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class TextStyleInput(first: Any?, second: Any?, provider: Provider, callback: Callback, threshold: Float, completion: xc.c_2?) {
    suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("library copy")
}
