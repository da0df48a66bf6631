// Minified name of the flow that kotlinx.coroutines.flow's catch operator builds: collecting it
// collects the source and hands an exception to the action. Forwards to catch.
@file:Suppress("UNCHECKED_CAST")

package be

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class o_2(private val source: h_2, private val action: hd.q_2) : h_2 {
    /** the R8-merged form (kind, first, second) that a library copy builds; only compiles */
    constructor(kind: Int, first: Any?, second: Any?) : this(throw UnsupportedOperationException("library copy"), throw UnsupportedOperationException("library copy"))

    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(collector)
}
