// Stand-in for androidx.compose.material3.Text with R8's reduced parameter list, under its shrunk name.
// Zero and null arguments take Text's defaults; color is a packed Color value.
@file:JvmName("g3_2")

package h0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

@Suppress("UNUSED_PARAMETER")
@Composable
fun b(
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
) {
    Text(
        text,
        modifier ?: Modifier,
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        style = style?.real ?: LocalTextStyle.current,
    )
}
