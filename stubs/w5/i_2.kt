// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: l is create, n
// is invokeSuspend (given the raw result); g is getContext (library-internal code only). Kotlin, so
// that Kotlin subclasses (SuspendBlock) see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package w5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), u5.c_2<Any?> {
    abstract fun n(result: Any?): Any?

    open fun l(value: Any?, completion: u5.c_2<Any?>): u5.c_2<Any?> =
        throw UnsupportedOperationException("create")

    fun g(): CoroutineContext = context

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(value, completion as u5.c_2<Any?>) as Continuation<Unit>
}
