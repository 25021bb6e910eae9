/*
 * Runs whole-folder compression through the app's screens and also by calling it directly. Only
 * the chosen folder's JPEGs reach the review. A PNG-only folder gives a message that counts its
 * PNGs. A folder id with no images writes a fixed message into the state passed in.
 */
package io.ahxxm.ic

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CompressFolderTest : AppTest() {
    @Test
    fun everyJpegOfTheFolderIsCompressed() {
        image("Camera/a.jpg"); image("Camera/b.jpg"); image("Other/c.jpg")
        start()
        // Other/c.jpg sits in a second folder, so a count of two shows that only Camera's files
        // were compressed.
        review("Camera 2 images", 2)
        assertEquals(2, screen().count { it.startsWith("[a.jpg ") || it.startsWith("[b.jpg ") })
        assertTrue(screen().contains("Review Savings"))
    }

    @Test
    fun aFolderOfPngsWithoutConversionSaysHowManyPngsItHas() {
        image("Shots/c.png"); image("Shots/d.png")
        start()
        tap("Shots 2 images")
        sample()
        tap("Include PNG")
        tap("Apply")
        waitFor("No JPEG images found.\nEnable 'Convert PNG to JPEG' in options to include 2 PNG files.")
    }

    @Test
    fun aFolderWithNothingToProcessSaysSo() {
        start()
        val message = androidx.compose.runtime.mutableStateOf("")
        val options = app.media.CompressOptions(80, true, true, app.images.CompressionFormat.MOZJPEG)
        kotlinx.coroutines.runBlocking { app.compress.FolderCompressCoroutine(rule.activity, 42L, options, message).invoke(null) }
        assertEquals("No processable images in this folder.", message.value)
    }
}
