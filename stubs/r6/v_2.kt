// Stand-in for an R8-merged kotlinx.coroutines static class under its shrunk name: q is
// launch(scope, context, block) with R8's default mask (bit 1: context, bit 2: start defaulted);
// j is getJob and d coroutineScope(block) with its continuation (both library-internal code only).
package r6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object v_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block as suspend CoroutineScope.() -> Unit)

    fun j(context: CoroutineContext): Job = context.job

    @Suppress("UNCHECKED_CAST")
    fun d(block: Any, completion: Continuation<Any?>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(completion)
}
