// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: holds the real style.
package d2

import androidx.compose.ui.text.TextStyle

class h0_2(@JvmField val real: TextStyle)
