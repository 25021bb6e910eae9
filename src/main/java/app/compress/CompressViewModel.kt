/*
 * Holds the compression settings and result state for one image. The quality, format and EXIF
 * flows are combined, debounced and collected by an ActionCollector that calls compressImage.
 * compressImage publishes LoadingResult, then Ready or ErrorResult, through uiState. Only one
 * temporary output file is kept at a time, and it is deleted when a later run replaces it or when
 * the view model is cleared.
 */
package app.compress

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.media.CompressOptions
import app.images.CompressionFormat
import app.images.Compressor
import app.images.ImageEntry
import app.media.ImageRepository
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.File

internal class CompressViewModel(application: Application) : AndroidViewModel(application) {

    private val compressor = Compressor(application)
    val repository = ImageRepository(application.contentResolver)

    val qualityState = MutableStateFlow(CompressionQuality.GOOD)
    val keepExifState = MutableStateFlow(true)
    @JvmField val formatFlagState = MutableStateFlow(true)
    @JvmField val formatState = MutableStateFlow(CompressionFormat.MOZJPEG)

    /**
     * Buffered, so a sender such as LoadImagesCoroutine suspends only once the buffer is full,
     * even when nothing is collecting; receiveAsFlow hands each event to one collector.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    private val _state = MutableStateFlow<ImageState>(LoadingResult)
    val uiState: StateFlow<ImageState> = _state

    // Latest compression settings; each change recompresses the selected image
    @OptIn(FlowPreview::class)
    val settings: StateFlow<Triple<CompressionQuality, CompressionFormat, Boolean>?> =
        combine(qualityState, formatState, keepExifState) { quality, format, keepExif ->
            Triple(quality, format, keepExif)
        }
            .debounce { 300L }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * LoadImagesCoroutine sets this before it compresses. While it is null, settings changes cause
     * no compression.
     */
    @JvmField var selectedImage: ImageEntry? = null

    var tempFile: File? = null
        private set

    /**
     * Because settings starts eagerly, the triple of defaults arrives about 300 ms after creation.
     * Each later change arrives once 300 ms pass with no further change.
     */
    init {
        viewModelScope.launch {
            settings.collect(ActionCollector(1, this@CompressViewModel))
        }
    }

    suspend fun compressImage(
        image: ImageEntry,
        quality: CompressionQuality,
        fmt: CompressionFormat,
        kExif: Boolean,
    ) {
        _state.value = LoadingResult
        // The previous output is deleted up front, but the reference stays until the new stats
        // replace it.
        tempFile?.delete()

        // convertPngToJpeg is read from formatFlagState at call time and is not part of the
        // settings triple. Toggling it alone therefore does not trigger a recompression.
        val opts = CompressOptions(
            quality = quality.value(fmt),
            keepExif = kExif,
            convertPngToJpeg = formatFlagState.value,
            format = fmt,
        )

        val stats = compressor.compress(image, opts)
        // Replaced even on failure, so the next run or onCleared deletes it; the file of a run
        // that overlapped this one and finished first is deleted here.
        tempFile?.delete()
        tempFile = stats.file

        val result = if (stats.success) {
            Ready(image, stats)
        } else {
            ErrorResult(stats.error ?: "Compression failed")
        }
        _state.value = result
    }

    /**
     * Only the file currently referenced by tempFile is deleted.
     */
    override fun onCleared() {
        tempFile?.delete()
    }
}
