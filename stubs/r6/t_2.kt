// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name, handing on to the real scope;
// i is getCoroutineContext.
package r6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class t_2(real: CoroutineScope) : CoroutineScope by real {
    fun i(): CoroutineContext = coroutineContext
}
