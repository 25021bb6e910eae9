/*
 * Acts as a Compose layout modifier that measures and places its content unchanged while recording
 * the incoming constraints, and as a Coil SizeResolver that reports them. size suspends its caller
 * until a measure pass stores non-zero constraints, and updateConstraints then resumes every
 * waiting continuation.
 */
package coroutine.flow

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SizeTracker : LayoutModifier, SizeResolver {
    /**
     * Holds the waiting continuations. It is swapped for a fresh list before resuming, so removals
     * from size's finally block never touch the list being iterated.
     */
    private var pendingJobs = ArrayList<CancellableContinuation<Unit>>()
    private var constraints = Constraints(0, 0, 0, 0)

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, emptyMap()) {
            placeable.place(0, 0)
        }
    }

    override suspend fun size(): Size {
        // Waits until a measure pass delivers non-zero constraints.
        if (constraints.isZero) {
            var job: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine { cont ->
                    job = cont
                    pendingJobs.add(cont)
                }
            } finally {
                // Runs on both resume and cancellation. After a resume the job is no longer in the
                // current list, so nothing is removed.
                pendingJobs.remove(job)
            }
        }
        // Int.MAX_VALUE marks an unbounded axis and becomes Undefined. For example, maxWidth 1080
        // with infinite maxHeight gives Size(Pixels(1080), Undefined).
        val constraints = constraints
        return Size(
            constraints.maxWidth.takeIf { it != Int.MAX_VALUE }?.run {
                Dimension.Pixels(this)
            } ?: Dimension.Undefined,
            constraints.maxHeight.takeIf { it != Int.MAX_VALUE }?.run {
                Dimension.Pixels(this)
            } ?: Dimension.Undefined
        )
    }

    private fun updateConstraints(constraints: Constraints) {
        this.constraints = constraints
        if (!constraints.isZero && pendingJobs.isNotEmpty()) {
            val jobs = pendingJobs
            pendingJobs = ArrayList()
            jobs.forEach { job ->
                job.resume(Unit)
            }
        }
    }
}
