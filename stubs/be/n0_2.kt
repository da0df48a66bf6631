// Minified name of kotlinx.coroutines.flow.FlowKt as library copies call it: a is NO_VALUE, g(flow, action,
// continuation) collectLatest, h distinctUntilChanged, j(flow, predicate, continuation) first with a
// predicate, k first. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile. Kotlin, since a library copy calls k from a suspend function.
package be

import kotlin.coroutines.Continuation

object n0_2 {
    @JvmField
    val a: Any? = null

    @JvmStatic
    fun g(flow: Any?, action: Any?, completion: Continuation<*>?): Any? = throw UnsupportedOperationException("library copy")

    @JvmStatic
    fun h(flow: Any?): h_2 = throw UnsupportedOperationException("library copy")

    /** emitAll(collector, channel, consume), as a library copy calls it */
    @JvmStatic
    fun i(collector: Any?, channel: Any?, consume: Boolean, completion: Any?): Any? = throw UnsupportedOperationException("library copy")

    @JvmStatic
    fun j(flow: Any?, predicate: Any?, completion: Continuation<*>?): Any? = throw UnsupportedOperationException("library copy")

    @JvmStatic
    suspend fun k(flow: Any?): Any? = throw UnsupportedOperationException("library copy")
}
