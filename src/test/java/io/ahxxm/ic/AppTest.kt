package io.ahxxm.ic

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.File
import java.util.Random
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam
import javax.imageio.stream.FileImageOutputStream

/** Writes a noisy gradient under [root], as a JPEG at high quality or as a PNG. */
fun writeImage(root: File, path: String): File {
    val file = File(root, path).apply { parentFile.mkdirs() }
    val image = BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB)
    val random = Random(path.hashCode().toLong())
    for (x in 0 until 320) for (y in 0 until 240) image.setRGB(x, y, ((x * 3 + y) * 0x010101 and 0xffffff) xor random.nextInt(0x0f0f0f))
    if (file.extension == "png") return file.also { ImageIO.write(image, "png", it) }
    val writer = ImageIO.getImageWritersByFormatName("jpg").next()
    val param = writer.defaultWriteParam.apply { compressionMode = ImageWriteParam.MODE_EXPLICIT; compressionQuality = 0.98f }
    FileImageOutputStream(file).use { writer.output = it; writer.write(null, IIOImage(image, null, null), param) }
    return file
}

/** MainActivity under Robolectric, with a folder of generated images as the phone's MediaStore. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val temp = TemporaryFolder()
    val host by lazy { Host(rule) }

    fun image(path: String) = writeImage(temp.root, path)

    /** Starts the app on the generated images and grants the image permission. */
    fun start() {
        host.images(temp.root)
        host.settle()
        host.answerPermissions(true)
        host.settle()
    }

    fun screen() = host.screen()

    fun tap(text: String) {
        host.tap(text)
        host.settle()
    }

    /** Waits until [condition] holds for the screen, and returns that screen. */
    fun until(condition: (List<String>) -> Boolean): List<String> {
        repeat(100) {
            val lines = screen()
            if (condition(lines)) return lines
            Thread.sleep(100)
            host.settle()
        }
        throw AssertionError("not reached: ${screen()}")
    }

    /** Waits for a line of the screen that contains [text] and returns it. */
    fun waitFor(text: String) = until { lines -> lines.any { it.contains(text) } }.first { it.contains(text) }

    /** Waits for the sample of the options screen, past the settings' first debounced recompression. */
    fun sample(): List<String> {
        until { it.contains("[Apply]") && it.any { line -> line.startsWith("Sample: ") } }
        Thread.sleep(500)
        host.settle()
        return until { it.contains("[Apply]") && it.any { line -> line.startsWith("Sample: ") } }
    }

    /** Opens the folder's options, waits for the sample and applies them; the review is then ready. */
    fun review(folder: String, count: Int) {
        tap(folder)
        sample()
        tap("Apply")
        waitFor("[Apply to $count Images]")
    }

    /** The compressed files in the app's cache. */
    fun compressedFiles() = rule.activity.cacheDir.listFiles { f -> f.name.startsWith("compressed_") }.orEmpty().toList()
}
