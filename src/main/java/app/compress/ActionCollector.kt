/*
 * Adapts one collector to several flows by kind: 0 runs a stored callback on each value, 1
 * recompresses the view model's selected image with each settings triple, and any other kind
 * passes the value on to a target.
 */
package app.compress

import app.images.CompressionFormat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class ActionCollector(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as () -> Unit).invoke()
            // A null value, which settings holds before its first debounced triple, or a null
            // selectedImage skips the call, since return@let leaves only the let block.
            1 -> (value as Triple<*, *, *>?)?.let {
                (target as CompressViewModel).compressImage(
                    target.selectedImage ?: return@let,
                    it.first as CompressionQuality,
                    it.second as CompressionFormat,
                    it.third as Boolean,
                )
            }
            2 -> {
                (target as u1.l1_2).d.h((value as Number).toFloat())
            }
            else -> {
                // Forwards each value to the producer, with null replaced by the internal null marker
                (target as ProducerScope<Any>).send(value ?: v6.c_2.b)
            }
        }
    }
}
