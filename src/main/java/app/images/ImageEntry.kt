package app.images

import android.net.Uri

/** One image row of MediaStore. */
data class ImageEntry(
    @JvmField val id: Long,
    @JvmField val uri: Uri,
    @JvmField val label: String,
    @JvmField val mimeType: String,
    @JvmField val size: Long,
    @JvmField val bucketId: Long,
)
