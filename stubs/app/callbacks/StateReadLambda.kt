// Stand-in name for a library class that only a library kind of app.tasks.MultiTaskSuspendLambda
// uses; the served library never runs that kind, so it only compiles.
// (A snapshotFlow block that reads a State.)
package app.callbacks

import androidx.compose.runtime.State

class StateReadLambda(state: State<Any?>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("library copy")
}
