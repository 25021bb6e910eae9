/*
 * Calls the compressor directly on one image read back through the repository, and uses the UI
 * only for setup. The same entry is compressed twice with different settings. EXIF presence must
 * follow the keep flag, the lower quality must give the smaller file, and the reported original
 * size must match the entry.
 */
package io.ahxxm.ic

import androidx.exifinterface.media.ExifInterface
import app.images.CompressionFormat
import app.images.Compressor
import app.media.CompressOptions
import app.media.ImageRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CompressorTest : AppTest() {
    @Test
    fun exifIsKeptOnlyWhenAskedAndLowerQualityGivesSmallerFiles() {
        ExifInterface(image("Camera/a.jpg")).apply { setAttribute(ExifInterface.TAG_MAKE, "Maker"); saveAttributes() }
        host.images(temp.root)
        // preview() lists the folders; with only Camera present, its single id gives the one
        // entry.
        val entry = runBlocking { ImageRepository(rule.activity.contentResolver).let { it.queryImages(it.preview().single().id) } }.single()
        val compressor = Compressor(rule.activity.application)
        fun compress(quality: Int, keepExif: Boolean) = runBlocking { compressor.compress(entry, CompressOptions(quality, keepExif, false, CompressionFormat.JPEGLI)) }
        val kept = compress(80, true)
        val dropped = compress(40, false)
        assertEquals("Maker", ExifInterface(kept.file!!).getAttribute(ExifInterface.TAG_MAKE))
        assertEquals(null, ExifInterface(dropped.file!!).getAttribute(ExifInterface.TAG_MAKE))
        assertTrue(dropped.compressedSize < kept.compressedSize && kept.originalSize == entry.size)
    }
}
