// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: s is onSurfaceVariant,
// as the packed color value.
package h0

import androidx.compose.material3.ColorScheme

class j0_2(colors: ColorScheme) {
    @JvmField val s = colors.onSurfaceVariant.value.toLong()
}
