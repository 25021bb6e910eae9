package app.compress

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of four calls on owner chosen by index; any other index falls through to scroll with
 * Default.
 */
internal class ItemScanCoroutine(
    private val owner: PagerState,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                owner.animateScrollToPage(0)
            }
            1 -> {
                owner.animateScrollToPage(1)
            }
            2 -> {
                val lb = owner.currentPage - 1
                // Scrolls only when currentPage - 1 is not negative, so page 0 makes no call.
                if (lb >= 0) owner.animateScrollToPage(lb)
            }
            3 -> {
                val ls = owner.currentPage + 1
                // Scrolls only when currentPage + 1 stays below pageCount.
                if (ls < owner.pageCount) owner.animateScrollToPage(ls)
            }
            else -> {
                owner.scroll(MutatePriority.Default) { }
            }
        }
    }
}
