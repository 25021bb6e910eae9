// Stand-in for androidx.compose.material3.Icon with R8's reduced parameter list, under its shrunk name;
// a zero tint takes the default content color.
@file:JvmName("d1_2")

package h0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun b(imageVector: ImageVector, contentDescription: String?, tint: Long) {
    Icon(imageVector, contentDescription, tint = if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}
