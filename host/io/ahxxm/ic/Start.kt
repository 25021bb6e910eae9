/*
 * Start is both the JUnit test and, through main, the command that runs it. main stores the
 * folder's absolute path in the images property, runs the test with JUnitCore and exits with 0
 * only if the test passed. The test loops: it settles, prints a ---- separator, the screen lines
 * and any pending prompts, then reads one step.
 */
package io.ahxxm.ic

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command: runs MainActivity under Robolectric with the images of a folder as its
 * MediaStore, prints what the screen shows after each step and reads the user's steps from stdin.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        val host = Host(rule)
        host.images(File(System.getProperty("images")))
        val input = System.`in`.bufferedReader()
        println(HELP)
        while (true) {
            host.settle()
            println("----")
            (host.screen() + host.prompts()).forEach(::println)
            print("> ")
            System.out.flush()
            // End of input or quit ends the test as passed. Lines are trimmed, so a bare tap gets
            // the help text.
            val line = input.readLine()?.trim() ?: return
            when {
                line == "quit" -> return
                line == "back" -> host.back()
                line == "grant" || line == "deny" -> host.answerPermissions(line == "grant")
                line == "allow" || line == "refuse" -> host.answerWriteRequest(line == "allow")
                line.startsWith("tap ") -> host.tap(line.removePrefix("tap "))
                else -> println(HELP)
            }
        }
    }

    companion object {
        const val HELP = "steps: tap <text> | back | grant | deny (permission prompt) | allow | refuse (write request) | quit"

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("images", File(args[0]).absolutePath)
            val result = JUnitCore().run(Start::class.java)
            // Each failure's stack trace is printed before the exit.
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
