/*
 * Checks the permission gate in front of the folder list. Granting lists each folder with its
 * image count, PNGs included, and opening a folder leads to its options. Denying shows a rationale
 * whose button asks again.
 */
package io.ahxxm.ic

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FolderBrowserTest : AppTest() {
    @Test
    fun grantedListsEachFolderWithItsCountAndOpensItsOptions() {
        image("Camera/a.jpg"); image("Camera/b.jpg"); image("Shots/c.png")
        start()
        assertEquals(listOf("[Camera 2 images]", "[Shots 1 images]"), screen().filter { it.startsWith("[") })
        tap("Camera 2 images")
        assertTrue(screen().contains("Camera"))
        sample()
    }

    @Test
    fun deniedShowsTheRationaleWhoseButtonAsksAgain() {
        image("Camera/a.jpg")
        // Set up by hand instead of through start(), so that the first permission request can be
        // refused.
        host.images(temp.root)
        host.settle()
        host.answerPermissions(false)
        host.settle()
        assertTrue(screen().contains("[Grant access]"))
        tap("Grant access")
        host.answerPermissions(true)
        host.settle()
        assertEquals(listOf("[Camera 1 images]"), screen().filter { it.startsWith("[") })
    }
}
