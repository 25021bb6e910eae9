/*
 * Runs Start under JUnit with the images folder set as a system property and the lines grant and
 * quit fed in as console input, then checks the captured output. The console streams are restored
 * in finally, even if the run throws.
 */
package io.ahxxm.ic

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.JUnitCore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class StartTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun startShowsThePromptThenTheFoldersOnceGranted() {
        writeImage(temp.root, "Camera/a.jpg")
        System.setProperty("images", temp.root.path)
        val output = ByteArrayOutputStream()
        val (stdin, stdout) = System.`in` to System.out
        System.setIn(ByteArrayInputStream("grant\nquit\n".toByteArray()))
        System.setOut(PrintStream(output, true))
        val result = try { JUnitCore().run(Start::class.java) } finally { System.setIn(stdin); System.setOut(stdout) }
        val text = output.toString()
        // A missing text gives -1 and fails the range check, so the grant button must appear
        // before the folder.
        assertTrue(text, result.wasSuccessful() && text.indexOf("[Grant access]") in 0 until text.indexOf("[Camera 1 images]"))
    }
}
