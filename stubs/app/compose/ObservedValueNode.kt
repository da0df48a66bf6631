// Stand-in name for a library class that only a library kind of app.tasks.MultiTaskSuspendLambda
// uses; the served library never runs that kind, so it only compiles.
// (A node whose reads a SnapshotStateObserver watches; ObservedValueNodes holds the shared observer.)
package app.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

abstract class ObservedValueNode {
    abstract val readBlock: () -> Unit
    abstract val mutex: Mutex
    abstract var lastValue: Any?
    abstract val valueState: State<Any?>
    abstract var awaiter: Continuation<Any?>?
}

object ObservedValueNodes {
    val observer: SnapshotStateObserver get() = throw UnsupportedOperationException("library copy")
    val onValueChanged: (ObservedValueNode) -> Unit get() = throw UnsupportedOperationException("library copy")
}
