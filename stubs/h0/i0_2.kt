// Stand-in for androidx.compose.material3.FilterChip with R8's reduced parameter list, under its shrunk
// name; the placeholder arguments take FilterChip's defaults.
@file:JvmName("i0_2")

package h0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(selected: Boolean, onClick: Any, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?) {
    FilterChip(selected, onClick as () -> Unit, label as @Composable () -> Unit, modifier ?: Modifier)
}
