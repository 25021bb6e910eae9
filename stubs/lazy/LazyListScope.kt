// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name:
// intervals.add(size, interval) is w.g_2's b.a(size, interval).
package lazy

import androidx.compose.foundation.lazy.LazyListScope as RealScope

class LazyListScope(scope: RealScope) {
    @JvmField val intervals = Intervals(scope)

    class Intervals(scope: RealScope) {
        private val real = w.g_2.Intervals(scope)

        fun add(size: Int, interval: Any) = real.a(size, interval)
    }
}
