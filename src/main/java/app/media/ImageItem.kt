package app.media

import app.images.ImageEntry
import java.io.File

/** A compressed image waiting in [file] to replace its original. */
data class ImageItem(
    @JvmField val entry: ImageEntry,
    @JvmField val file: File,
    @JvmField val originalSize: Long,
    @JvmField val compressedSize: Long,
) {
    /** Saved fraction of the original size. */
    val ratio: Float get() = if (originalSize > 0) size.toFloat() / originalSize else 0f

    /** Saved bytes. */
    val size: Long get() = originalSize - compressedSize
}
