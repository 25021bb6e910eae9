/*
 * Runs one of two jobs for an ImageListViewModel. Indexes 0 and 1 both call loadImages and return
 * Unit. Any other index builds a new ImageRepository on the same resolver and returns preview()
 * run on the IO dispatcher.
 */
package app.compress

import app.media.ImageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PreviewCoroutine(
    private val owner: ImageListViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (index) {
            0, 1 -> {
                owner.loadImages()
                return Unit
            }
            else -> {
                val repo = ImageRepository(owner.repository.resolver)
                return withContext(Dispatchers.IO) { repo.preview() }
            }
        }
    }
}
