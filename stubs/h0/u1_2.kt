// Stand-in for R8's merged material3 class under its shrunk name: b is HorizontalDivider, a is Button
// (reduced parameter lists; placeholder arguments take the defaults).
@file:JvmName("u1_2")

package h0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun b(modifier: Modifier?, thickness: Float, color: Long) {
    HorizontalDivider(modifier ?: Modifier)
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any? = null, colors: Any?, elevation: Any?, border: Any?, content: Any) {
    Button(onClick as () -> Unit, modifier ?: Modifier, enabled, content = s0.c_2.fn(content))
}
