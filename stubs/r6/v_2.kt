// Stand-in for an R8-merged kotlinx.coroutines static class under its shrunk name: q is
// launch(scope, context, block) with R8's default mask (bit 1: context, bit 2: start defaulted).
@file:JvmName("v_2")

package r6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
    scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block as suspend CoroutineScope.() -> Unit)
