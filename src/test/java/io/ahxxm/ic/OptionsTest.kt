/*
 * Checks the options screen's sample. A quality preset recompresses it and changes its compressed
 * line. A folder whose only file was deleted after listing shows a no-sample message and keeps
 * Apply disabled.
 */
package io.ahxxm.ic

import org.junit.Assert.assertTrue
import org.junit.Test

class OptionsTest : AppTest() {
    @Test
    fun sampleIsCompressedAgainWhenTheQualityChanges() {
        image("Camera/a.jpg")
        start()
        tap("Camera 1 images")
        val good = sample().first { it.contains("Compressed (") }
        assertTrue(screen().contains("Originals won't be modified yet"))
        tap("Small (65)")
        until { lines -> lines.any { it.contains("Compressed (") && it != good } }
    }

    @Test
    fun aFolderWithNoImageLeftToSampleSaysSoAndKeepsApplyDisabled() {
        val only = image("Camera/a.jpg")
        start()
        only.delete()
        tap("Camera 1 images")
        waitFor("No image to sample in this folder.")
        assertTrue(screen().contains("[Apply] (disabled)"))
    }
}
