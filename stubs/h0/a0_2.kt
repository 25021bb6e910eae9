// Stand-in for androidx.compose.material3.Checkbox with R8's reduced parameter list, under its shrunk
// name; the placeholder arguments take Checkbox's defaults.
@file:JvmName("a0_2")

package h0

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?) {
    Checkbox(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier)
}
