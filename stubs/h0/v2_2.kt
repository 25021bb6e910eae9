// Stand-in for androidx.compose.material3.Tab with R8's reduced parameter list, under its shrunk name;
// the placeholder arguments take Tab's defaults.
@file:JvmName("v2_2")

package h0

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun b(selected: Boolean, onClick: Any, modifier: Modifier?, enabled: Boolean, text: Any?, selectedContentColor: Long, unselectedContentColor: Long) {
    Tab(selected, onClick as () -> Unit, modifier ?: Modifier, text = text as (@Composable () -> Unit)?)
}
