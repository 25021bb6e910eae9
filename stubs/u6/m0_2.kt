// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (StateFlowImpl):
// a MutableStateFlow that hands every call on to a real one; i(expect, update) is updateState.
package u6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class m0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update as T; true } else compareAndSet(expect as T, update as T)
}
