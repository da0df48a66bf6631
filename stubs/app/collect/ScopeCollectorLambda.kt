// Stand-in name for a library class that only a library kind of app.tasks.MultiTaskSuspendLambda
// uses; the served library never runs that kind, so it only compiles.
// (A FlowCollector that hands values to a target in a scope.)
package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopeCollectorLambda(kind: Int, target: app.compose.SnapshotTarget, scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library copy")
}
