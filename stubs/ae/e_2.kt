// Minified name of kotlinx.coroutines.channels.Channel, holding the real one: a(value) is trySend.
package ae

import kotlinx.coroutines.channels.SendChannel

class e_2(@JvmField val real: SendChannel<Any?>) {
    fun a(value: Any?): Any = real.trySend(value)

    /** receive: only library copies call it, so it only compiles. */
    fun p(completion: xc.c_2): Any? = throw UnsupportedOperationException("library copy")
}
