/*
 * Drives a folder through review to the write request and checks both answers. When writing is
 * allowed, each file in the folder takes the size of its compressed result, and the done screen
 * shows the total saved in the app's size format. When writing is refused, the folder is
 * unchanged.
 */
package io.ahxxm.ic

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import util.Toolkit
import java.io.File

class ReplaceTest : AppTest() {
    private fun applyAndAnswer(allow: Boolean): Map<String, Long> {
        image("Camera/a.jpg"); image("Camera/b.jpg")
        start()
        review("Camera 2 images", 2)
        // Sizes are recorded before applying, keyed by file name, so they can be compared
        // afterwards.
        val originals = File(temp.root, "Camera").listFiles()!!.associate { it.name to it.length() }
        tap("Apply to 2 Images")
        // Any permission prompt is granted first, and only then is the write request answered.
        host.answerPermissions(true)
        host.settle()
        host.answerWriteRequest(allow)
        return originals
    }

    @Test
    fun allowedWriteReplacesTheOriginalsAndTheDoneScreenAddsUpTheSavings() {
        val results = io.ahxxm.ic.CompressionService.lastResult.let { it }
        val originals = applyAndAnswer(true)
        val compressed = results.value!!.associate { it.entry.label to it.compressedSize }
        waitFor("2 images replaced")
        assertEquals(compressed, File(temp.root, "Camera").listFiles()!!.associate { it.name to it.length() })
        val saved = originals.values.sum() - compressed.values.sum()
        assertTrue(screen().contains("${Toolkit.formatSize(saved, false)} saved"))
        tap("Back to folders")
        waitFor("[Camera 2 images]")
    }

    @Test
    fun refusedWriteLeavesTheOriginals() {
        val originals = applyAndAnswer(false)
        waitFor("Write access denied")
        assertEquals(originals, File(temp.root, "Camera").listFiles()!!.associate { it.name to it.length() })
    }
}
