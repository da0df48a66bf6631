// Stand-in name for a library class that only a library kind of app.tasks.MultiTaskSuspendLambda
// uses; the served library never runs that kind, so it only compiles.
// (A FlowCollector that writes into a produced state.)
package app.collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class ValueCollectorLambda(scope: ProduceStateScope<Any?>, source: app.compose.SnapshotSource, state: MutableState<Any?>, kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library copy")
}
