// Stand-in for R8's merged foundation pager functions under their shrunk name: g is
// PagerState.animateScrollToPage(page), r is PagerState.scroll(priority, block).
package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

object c0_2 {
    suspend fun g(state: d_2, page: Int) = state.real.animateScrollToPage(page)

    suspend fun r(state: d_2, priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = state.real.scroll(priority, block)
}
