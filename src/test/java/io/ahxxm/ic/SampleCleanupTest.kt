/*
 * Checks that going back from the options screen deletes the sample file that the app wrote into
 * its cache under the compressed_ prefix.
 */
package io.ahxxm.ic

import org.junit.Assert.assertEquals
import org.junit.Test

class SampleCleanupTest : AppTest() {
    @Test
    fun leavingTheOptionsDeletesTheSample() {
        image("Camera/a.jpg")
        start()
        tap("Camera 1 images")
        sample()
        assertEquals(1, compressedFiles().size)
        host.back()
        host.settle()
        assertEquals(emptyList<Any>(), compressedFiles())
    }
}
