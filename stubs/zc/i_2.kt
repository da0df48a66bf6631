// Minified name of kotlin.coroutines.jvm.internal.SuspendLambda; r(value, completion) is create and
// u(result) invokeSuspend, e the context. Kotlin, since only a Kotlin class implements invokeSuspend(Result);
// the invoke bridges are in hd.l_2, hd.p_2 and hd.q_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package zc

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: xc.c_2?) : SuspendLambda(arity, completion), xc.c_2 {
    open fun r(value: Any?, completion: xc.c_2?): xc.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun u(result: Any?): Any?

    val e: xc.g_2
        get() = object : yd.t_2 {
            override val coroutineContext get() = context
        }.m()

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(yd.t_2.from(value), xc.c_2.from(completion)) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        r(null, xc.c_2.from(completion)) as Continuation<Unit>
}
