/*
 * Packs three unrelated suspend bodies behind one suspend (Any?) -> Unit, choosing one by
 * caseIndex and casting the untyped input and output fields to whatever that body needs. The
 * secondary constructor is the only path that stores a context, and it fixes caseIndex at 0, the
 * folder-compression body. That body queries a bucket's images on the IO dispatcher and keeps the
 * JPEGs, plus PNGs when conversion is enabled. It then either writes a message to the output state
 * or hands the list and options to CompressionService's shared fields and starts that service in
 * the foreground.
 */
package app.compress

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.runtime.MutableState
import app.media.CompressOptions
import app.media.ImageRepository
import app.media.QueryImagesBlock
import io.ahxxm.ic.CompressionService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import t1.z1_2

class FolderCompressCoroutine(
    private val input: Any,
    private val bucketId: Long,
    private val output: Any,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    /**
     * Stays null unless the secondary constructor ran; case 0 casts it to Context, so that body
     * relies on being built through that constructor.
     */
    private var context: Any? = null

    constructor(
        context: Context,
        bucketId: Long,
        options: CompressOptions,
        output: MutableState<String>,
    ) : this(options, bucketId, output, 0) {
        this.context = context
    }

    /**
     * Only the default branch reads the argument; case 1 reuses bucketId as the index, and the
     * default branch also reads bucketId inside animateFromFirst.
     */
    override suspend fun invoke(first: Any?) {
        when (this.caseIndex) {
            0 -> return compressFolder(
                context = this.context as Context,
                options = this.input as CompressOptions,
                output = this.output as MutableState<String>,
            )

            1 -> return ensureVisible(
                listState = this.input as p.t_2,
                index = this.bucketId,
                coroutineScope = this.output as s.i_2,
            )

            else -> return animateFromFirst(
                animateFromFirst = first as q.j1_2,
                id = this.input as q.l1_2,
                scope = this.output as g6.o_2,
            )
        }
    }

    /**
     * Example: 3 JPEGs and 2 PNGs with conversion off give 3 images to compress; 0 JPEGs and 2
     * PNGs with conversion off give the hint naming 2 PNG files; with conversion on those 2 PNGs
     * are compressed; an empty folder gives the generic message.
     */
    private suspend fun compressFolder(
        context: Context,
        options: CompressOptions,
        output: MutableState<String>,
    ) {
        val resolver = context.contentResolver
        val repository = ImageRepository(resolver)
        val list = withContext(Dispatchers.IO, QueryImagesBlock(bucketId, repository))
        val jpegs = list.filter {
            it.mimeType == "image/jpeg" || (it.mimeType == "image/png" && options.convertPngToJpeg)
        }
        if (jpegs.isEmpty()) {
            val hasPng = list.any { it.mimeType == "image/png" }
            val message = if (hasPng && !options.convertPngToJpeg) {
                val pngCount = list.count { it.mimeType == "image/png" }
                "No JPEG images found.\nEnable 'Convert PNG to JPEG' in options to include $pngCount PNG files."
            } else {
                "No processable images in this folder."
            }
            output.value = message
        } else {
            // The images and options reach CompressionService through its shared fields, not the
            // intent, which carries only the mode extra; they are set, with progress reset to 0 of
            // jpegs.size and lastResult cleared, before the service is started.
            CompressionService.pendingImages = jpegs
            CompressionService.pendingOptions = options
            CompressionService.progress.value = Pair(0, jpegs.size)
            CompressionService.lastResult.value = null
            context.startForegroundService(
                Intent(context, CompressionService::class.java)
                    .putExtra("mode", "compress")
            )
        }
    }

    /**
     * Walks up the layout tree from listState and scans the node chain of each layout node whose
     * aggregate flags contain bit 0x40000; found becomes true only when a z1_2 node keyed by
     * q.s0_2.s has r set, and that stops the whole walk at once.
     */
    private suspend fun ensureVisible(
        listState: p.t_2,
        index: Long,
        coroutineScope: s.i_2,
    ) {
        if (!listState.d.q_3) {
            q1.a_2.b("visitAncestors called on an unattached node")
        }
        var node: w0.l_2? = listState.d.h
        var layoutNode: t1.f0? = t1.f_2.u(listState)
        var found = false
        // Walk the ancestor nodes until an enabled scrollable container is found
        ancestors@ while (layoutNode != null) {
            if ((layoutNode.G.f.g and 0x40000) != 0) {
                while (node != null) {
                    if ((node.f and 0x40000) != 0) {
                        var candidate: w0.l_2? = node
                        var stack: m0.e_2? = null
                        while (candidate != null) {
                            if (candidate is z1_2) {
                                val keepGoing = if (q.s0_2.s == candidate.m()) {
                                    found = found || (candidate as q.s0_2).r
                                    !found
                                } else {
                                    true
                                }
                                if (!keepGoing) {
                                    break@ancestors
                                }
                            } else if ((candidate.f and 0x40000) != 0 && candidate is t1.l_2) {
                                // With exactly one matching delegate it descends into it directly;
                                // with two, e.g. A then B, A (held as candidate) and B are pushed
                                // onto a stack of initial size 16 and the next candidate comes
                                // from t1.f_2.f(stack).
                                var delegate: w0.l_2? = candidate.s
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.f and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = m0.e_2(arrayOfNulls<w0.l_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = t1.f_2.f(stack)
                        }
                    }
                    node = node.h
                }
            }
            // Moves to the parent layout node and restarts from its G.e node; the walk ends when
            // v() returns null.
            layoutNode = layoutNode.v()
            node = layoutNode?.G?.e
        }
        // If no node reported true, the delay still applies when any ViewGroup ancestor of the
        // hosting View returns true from shouldDelayChildPressedState; the first such parent ends
        // that search.
        val shouldDelay = if (!found) {
            if (!listState.d.q_3) {
                q1.a_2.b("Cannot get View because the Modifier node is not currently attached.")
            }
            // Otherwise check whether a parent view delays the pressed state of its children
            var parent: ViewParent? = (t1.i0_2.a(t1.f_2.u(listState)) as View).parent
            var delayed = false
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delayed = true
                    break
                }
                parent = parent.parent
            }
            delayed
        } else {
            true
        }
        if (shouldDelay) {
            delay(p.u_2.a)
        }
        // The same request object is passed to coroutineScope.a and kept in listState.B.
        val request = s.k_2(index)
        coroutineScope.a(request)
        listState.B = request
    }

    private suspend fun animateFromFirst(
        animateFromFirst: q.j1_2,
        id: q.l1_2,
        scope: g6.o_2,
    ) {
        val fraction = id.f(bucketId)
        val step = q.x0_2(scope, id, animateFromFirst, 0)
        o.d_2.d(
            0.0f,
            fraction,
            block = step,
        )
    }
}
