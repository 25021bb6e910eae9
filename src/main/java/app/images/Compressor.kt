/*
 * Reads an image's full bytes, decodes them to a bitmap, writes it through the chosen encoder into
 * a new cache file and, when asked, copies EXIF tags across, all on the IO dispatcher. Any
 * exception along the way is returned as a failed CompressionStats rather than thrown, and a
 * partly written file is deleted.
 */
package app.images

import android.app.Application
import android.graphics.BitmapFactory
import androidx.exifinterface.media.ExifInterface
import app.media.CompressOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.CompressionStats
import java.io.File

/** Re-encodes one MediaStore image as JPEG into a temporary file of the app's cache. */
class Compressor(private val application: Application) {

    suspend fun compress(entry: ImageEntry, options: CompressOptions): CompressionStats = withContext(Dispatchers.IO) {
        var file: File? = null
        try {
            // The whole original stays in memory, both for decoding and so its EXIF can be read
            // later without reopening the URI; a null stream becomes an error that the catch below
            // handles.
            val original = application.contentResolver.openInputStream(entry.uri)?.use { it.readBytes() }
                ?: error("Cannot open ${entry.label}")
            val bitmap = BitmapFactory.decodeByteArray(original, 0, original.size)
                ?: error("Cannot decode ${entry.label}")
            file = File.createTempFile("compressed_", ".jpg", application.cacheDir)
            val encoded = file.outputStream().use {
                when (options.format) {
                    CompressionFormat.MOZJPEG -> Mozjpeg.encode(bitmap, options.quality, it)
                    CompressionFormat.JPEGLI -> Jpegli.encode(bitmap, options.quality, it)
                }
            }
            check(encoded) { "Cannot encode ${entry.label}" }
            if (options.keepExif) copyExif(original, file)
            CompressionStats(true, file, null, original.size.toLong(), file.length())
        } catch (e: Exception) {
            // file is still null when the failure came before createTempFile, so nothing is
            // deleted in that case.
            file?.delete()
            CompressionStats(false, null, e.message ?: e.toString(), entry.size, 0)
        }
    }

    /** Copies the original's EXIF tags, except those describing its own thumbnail and layout. */
    private fun copyExif(original: ByteArray, file: File) {
        val source = ExifInterface(original.inputStream())
        val target = ExifInterface(file)
        // Static String fields named TAG_ are found by reflection; names matching SKIPPED
        // anywhere, such as TAG_THUMBNAIL_IMAGE_LENGTH or TAG_PIXEL_X_DIMENSION, are left out.
        ExifInterface::class.java.fields
            .filter { it.name.startsWith("TAG_") && !SKIPPED.containsMatchIn(it.name) }
            .mapNotNull { it.get(null) as? String }
            .forEach { tag -> source.getAttribute(tag)?.let { target.setAttribute(tag, it) } }
        target.saveAttributes()
    }

    private companion object {
        val SKIPPED = Regex("THUMBNAIL|INTERCHANGE|STRIP|SUBFILE|IMAGE_(WIDTH|LENGTH)|PIXEL_[XY]")
    }
}
