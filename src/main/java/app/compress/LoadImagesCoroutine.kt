/*
 * Picks one random image from the repository query for maxSize and compresses it with the view
 * model's current settings. When no image qualifies, it sends Unit on eventChannel instead.
 */
package app.compress

import kotlinx.coroutines.CoroutineScope

internal class LoadImagesCoroutine(
    private val viewModel: CompressViewModel,
    private val maxSize: Long,
    private val allowPng: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val queried = viewModel.repository.queryImages(maxSize)
        // JPEG always passes, PNG passes only when allowPng is true, and any other MIME type is
        // dropped. An empty result makes randomOrNull return null.
        val image = queried
            .filter { img -> if (allowPng) img.mimeType == "image/jpeg" || img.mimeType == "image/png" else img.mimeType == "image/jpeg" }
            .randomOrNull()

        if (image == null) {
            viewModel.eventChannel.send(Unit)
        } else {
            // Stored first, so later settings changes collected through ActionCollector recompress
            // this same image.
            viewModel.selectedImage = image
            val quality = viewModel.qualityState.value
            val fmt = viewModel.formatState.value
            val kExif = viewModel.keepExifState.value
            viewModel.compressImage(image, quality, fmt, kExif)
        }
    }
}
