// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name:
// intervals.add(size, interval) adds the interval through the public LazyListScope.items.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope as RealScope

class LazyListScope(scope: RealScope) {
    @JvmField val intervals = Intervals(scope)

    class Intervals(private val scope: RealScope) {
        @Suppress("UNCHECKED_CAST")
        fun add(size: Int, interval: Any) {
            val i = interval as LazyIntervalContent
            scope.items(size, i.key as ((Int) -> Any)?, i.type as (Int) -> Any?, s0.c_2.fn<@Composable LazyItemScope.(Int) -> Unit>(i.item))
        }
    }
}
