/*
 * Runs MediaStore image queries: a per-folder image list on the IO dispatcher, and a folder
 * summary built by counting every image row. Both treat a null cursor as no results and read
 * columns by position, so each column array and its index reads must stay in step.
 */
package app.media

import android.content.ContentResolver
import android.content.ContentUris
import android.provider.MediaStore.Images.Media
import app.images.ImageEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the images and folders of MediaStore. */
class ImageRepository(val resolver: ContentResolver) {

    suspend fun queryImages(bucketId: Long): List<ImageEntry> = withContext(Dispatchers.IO) {
        val columns = arrayOf(Media._ID, Media.DISPLAY_NAME, Media.MIME_TYPE, Media.SIZE)
        resolver.query(Media.EXTERNAL_CONTENT_URI, columns, "${Media.BUCKET_ID} = ?", arrayOf(bucketId.toString()), null)
            ?.use { c ->
                buildList {
                    while (c.moveToNext()) {
                        val id = c.getLong(0)
                        val uri = ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, id)
                        // Indices 0 to 3 follow the columns array; a missing name or MIME type
                        // becomes an empty string.
                        add(ImageEntry(id, uri, c.getString(1) ?: "", c.getString(2) ?: "", c.getLong(3), bucketId))
                    }
                }
            } ?: emptyList()
    }

    /** One row per folder, in the order MediaStore first lists them. */
    fun preview(): List<ImageCounts> {
        val folders = LinkedHashMap<Long, ImageCounts>()
        resolver.query(Media.EXTERNAL_CONTENT_URI, arrayOf(Media.BUCKET_ID, Media.BUCKET_DISPLAY_NAME), null, null, null)
            ?.use { c ->
                while (c.moveToNext()) {
                    val id = c.getLong(0)
                    // Each row puts its folder again with the count one higher and that row's
                    // name; putting an existing key keeps its first position, so rows A, B, A give
                    // A=2 then B=1.
                    folders[id] = ImageCounts(id, c.getString(1) ?: "", (folders[id]?.count ?: 0) + 1)
                }
            }
        return folders.values.toList()
    }
}

/** Queries the images of one folder; run with withContext(Dispatchers.IO, …). */
class QueryImagesBlock(
    private val bucketId: Long,
    private val repository: ImageRepository,
) : suspend (CoroutineScope) -> List<ImageEntry> {
    /**
     * The scope is unused; queryImages already moves to Dispatchers.IO.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.queryImages(bucketId)
}
