/*
 * Settings for one compression run, read by Compressor for each image.
 */
package app.media

import app.images.CompressionFormat

data class CompressOptions(
    @JvmField val quality: Int,
    @JvmField val keepExif: Boolean,
    @JvmField val convertPngToJpeg: Boolean,
    @JvmField val format: CompressionFormat,
)
