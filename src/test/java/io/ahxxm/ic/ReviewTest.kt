/*
 * Checks the review screen. The selection buttons change the apply count, and the detail view
 * switches between the original and compressed tabs. Leaving the review without applying deletes
 * the compressed files, while the detail view keeps them. The worthwhile rule sets the default
 * selection.
 */
package io.ahxxm.ic

import androidx.compose.runtime.mutableStateOf
import android.net.Uri
import app.compress.PreviewsReady
import app.compress.SelectionStateUpdater
import app.images.ImageEntry
import app.media.ImageItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class ReviewTest : AppTest() {
    @Test
    fun selectionFollowsTheButtonsAndTheDetailSwitchesTabs() {
        image("Camera/a.jpg"); image("Camera/b.jpg")
        start()
        review("Camera 2 images", 2)
        tap("None")
        assertTrue(screen().contains("[Apply to 0 Images] (disabled)"))
        tap("All")
        assertTrue(screen().contains("[Apply to 2 Images]"))
        tap("a.jpg")
        assertTrue(screen().any { it.startsWith("[Original (") && it.endsWith("(selected)") })
        tap("Compressed (")
        assertTrue(screen().any { it.startsWith("[Compressed (") && it.endsWith("(selected)") })
        host.back()
        host.settle()
        assertTrue(screen().contains("[Apply to 2 Images]"))
    }

    @Test
    fun leavingTheReviewWithoutApplyingDeletesTheCompressedFiles() {
        image("Camera/a.jpg"); image("Camera/b.jpg")
        start()
        review("Camera 2 images", 2)
        // The file paths are taken before any navigation, because the files are checked after
        // leaving.
        val files = io.ahxxm.ic.CompressionService.lastResult.value!!.map { it.file }
        tap("a.jpg")
        host.back()
        host.settle()
        assertTrue("the detail keeps them", files.all { it.exists() })
        host.back()
        host.settle()
        assertTrue(files.none { it.exists() })
    }

    @Test
    fun worthwhileLeavesOutOnlyImagesSavingUnderTenPercentAndUnder50000Bytes() {
        // The entry's other fields and the file play no part in the rule.
        fun item(original: Long, compressed: Long) =
            ImageItem(ImageEntry(1, Uri.EMPTY, "x.jpg", "image/jpeg", original, 1), File("x"), original, compressed)
        // The savings are 5,000 bytes (5%), 60,000 bytes (6%) and 20,000 bytes (20%). Only the
        // first is under both ten percent and 50,000 bytes, so only it is left out.
        val items = listOf(item(100_000, 95_000), item(1_000_000, 940_000), item(100_000, 80_000))
        val flags = mutableStateOf<Any?>(null)
        SelectionStateUpdater(PreviewsReady(items), flags, 2).invoke()
        assertEquals(listOf(false, true, true), flags.value)
    }
}
