package app.compress

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of four calls on owner chosen by index; any other index falls through to r with
 * Default.
 */
internal class ItemScanCoroutine(
    private val owner: y.d_2,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                y.c0_2.g(owner, 0)
            }
            1 -> {
                y.c0_2.g(owner, 1)
            }
            2 -> {
                val lb = owner.j() - 1
                // Calls g only when j() - 1 is not negative, so j() of 0 makes no call.
                if (lb >= 0) y.c0_2.g(owner, lb)
            }
            3 -> {
                val ls = owner.j() + 1
                // Calls g only when j() + 1 stays below l().
                if (ls < owner.l()) y.c0_2.g(owner, ls)
            }
            else -> {
                y.c0_2.r(owner, p.o0_2.Default) { }
            }
        }
    }
}
