// Stand-in for R8's merged compose animation-core functions under their shrunk name
// (library-internal code only): d is animate(initialValue, targetValue, block).
package o

import androidx.compose.animation.core.animate

object d_2 {
    suspend fun d(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) =
        animate(initialValue, targetValue, block = block)
}
