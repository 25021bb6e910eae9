/*
 * Host drives MainActivity for a console user through the Compose test rule and Robolectric's
 * shadows. settle is the step loop: it drains started services, idles the main looper and Compose,
 * and compares snapshots of screen until the text holds still. The two answered fields remember,
 * by identity, the last permission request and write request already answered. Because of them,
 * prompts lists only pending requests, and a second answer prints a message instead of dispatching
 * again.
 */
package io.ahxxm.ic

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import mediastore.MediaStoreProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.io.File

/**
 * Does the Android host's part around MainActivity under Robolectric: the MediaStore stand-in,
 * started services, the answers to permission prompts and write requests, and the screen's texts.
 */
class Host(private val rule: AndroidComposeTestRule<*, out ComponentActivity>) {
    private val app get() = RuntimeEnvironment.getApplication()
    private val activity get() = rule.activity
    private var answeredPermission: Any? = null
    private var answeredWrite: Any? = null

    /** Serves the images under [root] as the phone's MediaStore. */
    fun images(root: File) {
        // root is set on the class before the provider is created under the media authority.
        MediaStoreProvider.root = root
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
    }

    /** Runs the main looper, the started services and Compose until the screen stops changing. */
    fun settle() {
        var last = ""
        var stable = 0
        // Each round idles 50 ms of looper time, then sleeps 50 ms. It returns once three rounds
        // in a row see the same text as the round before, that is, after four identical snapshots.
        // After 200 rounds it returns without an error.
        repeat(200) {
            startServices()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            rule.waitForIdle()
            val now = screen().joinToString("\n")
            if (now == last) stable++ else stable = 0
            if (stable >= 3) return
            last = now
            Thread.sleep(50)
        }
    }

    private fun startServices() {
        while (true) {
            // Drains every started service, including any started by the services run here; an
            // intent without a component throws. Each service is created and given one start
            // command with flags 0 and start id 1.
            val intent = shadowOf(app).nextStartedService ?: return
            val service = Class.forName(intent.component!!.className).asSubclass(android.app.Service::class.java)
            Robolectric.buildService(service, intent).create().startCommand(0, 1)
        }
    }

    /** The texts on the screen, top to bottom; buttons in brackets, with their state. */
    fun screen(): List<String> {
        val lines = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            val config = node.config
            // Several texts on one node are joined with spaces.
            val text = (config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: "")
            val toggle = when (config.getOrNull(SemanticsProperties.ToggleableState)) {
                ToggleableState.On -> "[x] "
                ToggleableState.Off -> "[ ] "
                else -> ""
            }
            val disabled = if (config.contains(SemanticsProperties.Disabled)) " (disabled)" else ""
            val selected = if (config.getOrNull(SemanticsProperties.Selected) == true) " (selected)" else ""
            // A clickable node with text or a toggle state is bracketed, giving lines such as [x]
            // [] for a bare checked box or [Apply] (disabled). Other nodes with text give a plain
            // line. The rest add nothing, but their children are still walked.
            when {
                config.contains(SemanticsActions.OnClick) && (text.isNotEmpty() || toggle.isNotEmpty()) -> lines += "$toggle[$text]$selected$disabled"
                text.isNotEmpty() -> lines += text
            }
            // A parent's line comes before its children's lines.
            node.children.forEach(::walk)
        }
        walk(rule.onRoot().fetchSemanticsNode())
        return lines
    }

    /** Taps the first clickable element whose texts, joined, are [text] (or else contain it). */
    fun tap(text: String) {
        fun joined(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""
        val clickable = SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick)
        // An exact match is tried before a substring match, and the first node in the rule's order
        // wins; .let { } turns the click's result into Unit for the return.
        for (match in listOf<(String) -> Boolean>({ it == text }, { it.contains(text) })) {
            val nodes = rule.onAllNodes(clickable and SemanticsMatcher("text $text") { match(joined(it)) })
            if (nodes.fetchSemanticsNodes().isNotEmpty()) return nodes[0].performClick().let { }
        }
        // A label beside a check box taps the check box.
        val label = rule.onAllNodes(SemanticsMatcher("label $text") { joined(it) == text }).fetchSemanticsNodes().firstOrNull()
        // The label is any node whose joined text equals text exactly, clickable or not.
        val siblings = label?.parent?.children.orEmpty()
        val at = siblings.indexOfFirst { it.id == label?.id }
        // The label's left siblings are searched nearest first, then its right ones: for [box,
        // label], the box at index 0 is clicked.
        val box = if (at < 0) null else (siblings.take(at).reversed() + siblings.drop(at + 1)).firstOrNull { it.config.contains(SemanticsActions.OnClick) }
        if (box == null) println("nothing to tap: $text") else rule.onNode(SemanticsMatcher("beside $text") { it.id == box.id }).performClick()
    }

    fun back() {
        rule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    }

    /** The prompts waiting for an answer from the user. */
    fun prompts(): List<String> = listOfNotNull(
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== answeredPermission }?.let { "(permission prompt: ${it.requestedPermissions.joinToString()})" },
        shadowOf(activity).lastIntentSenderRequest?.takeIf { it !== answeredWrite }?.let { "(write request: allow or refuse)" },
    )

    /** Answers the pending permission prompt. */
    fun answerPermissions(grant: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        // Compared by identity with the request already answered, so answering the same request
        // twice only prints a message.
        if (request == null || request === answeredPermission) return println("no permission prompt")
        answeredPermission = request
        // The app-wide grant or denial is recorded before the result is dispatched. The result
        // array repeats one value per name, so two names granted give [0, 0].
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions) else shadowOf(app).denyPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The answer comes back the way the system delivers it, so the activity can ask again.
        val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
        rule.runOnUiThread {
            ReflectionHelpers.callInstanceMethod<Unit>(activity, "dispatchActivityResult",
                from(String::class.java, "@android:requestPermissions:"), from(Int::class.java, request.requestCode),
                from(Int::class.java, Activity.RESULT_OK), from(Intent::class.java, data), from(String::class.java, "host"))
        }
    }

    /** Answers the pending write request: allowed or refused. */
    fun answerWriteRequest(allow: Boolean) {
        val request = shadowOf(activity).lastIntentSenderRequest
        if (request == null || request === answeredWrite) return println("no write request")
        answeredWrite = request
        // The request code of the recorded intent sender request goes to the activity's result
        // registry with no data, reaching the launcher that asked; refusing sends RESULT_CANCELED.
        rule.runOnUiThread { activity.activityResultRegistry.dispatchResult(request.requestCode, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null) }
    }
}
