package model

import java.io.File

/** Outcome of one compression: the output [file] and both sizes, or the [error]. */
data class CompressionStats(
    @JvmField val success: Boolean,
    @JvmField val file: File?,
    @JvmField val error: String?,
    @JvmField val originalSize: Long,
    @JvmField val compressedSize: Long,
)
