// Stand-in for androidx.compose.material3.TopAppBar with R8's reduced parameter list, under its shrunk
// name; the placeholder arguments take TopAppBar's defaults.
@file:JvmName("h_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package h0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun b(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?) {
    TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        navigationIcon = (navigationIcon ?: {}) as @Composable () -> Unit,
        actions = if (actions == null) ({}) else s0.c_2.fn(actions),
    )
}
