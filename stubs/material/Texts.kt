// Stand-in for androidx.compose.material3.Text under an invented name; hands on to h0.g3_2.b.
@file:JvmName("Texts")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun text(
    text: String,
    modifier: Modifier? = null,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: d2.h0_2?,
) = h0.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style)
