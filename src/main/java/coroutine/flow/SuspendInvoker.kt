/*
 * Runs a Coil image request to completion and converts its result into an AsyncImagePainter state,
 * wrapping any returned image in a painter with low filter quality.
 */
package coroutine.flow

import androidx.compose.ui.graphics.FilterQuality

import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

object SuspendInvoker {
    suspend fun invoke(imageLoader: ImageLoader, request: ImageRequest): AsyncImagePainter.State {
        val result = imageLoader.execute(request)
        return when(result) {
            is SuccessResult -> AsyncImagePainter.State.Success(result.image.asPainter(request.context, FilterQuality.Low), result)
            is ErrorResult -> {
                // An error result may carry a fallback image; without one, the Error state gets a
                // null painter.
                val image = result.image
                val exception = if(image!=null) image.asPainter(request.context, FilterQuality.Low) else null
                AsyncImagePainter.State.Error(exception, result)
            }
        }
    }
}
