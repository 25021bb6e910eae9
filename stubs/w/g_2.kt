// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its shrunk name: b is its
// interval list, whose a(size, interval) adds the interval through the public LazyListScope.items.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class g_2(scope: LazyListScope) {
    @JvmField val b = Intervals(scope)

    class Intervals(private val scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(size: Int, interval: Any) {
            val i = interval as f_2
            scope.items(size, i.key as ((Int) -> Any)?, i.type as (Int) -> Any?, s0.c_2.fn<@Composable LazyItemScope.(Int) -> Unit>(i.item))
        }
    }
}
