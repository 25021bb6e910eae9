// Stand-in for androidx.compose.material3.IconButton with a reduced parameter list, under an invented
// name; the placeholder arguments take IconButton's defaults.
@file:JvmName("IconButtons")

package material

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun iconButton(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any) {
    IconButton(onClick as () -> Unit, modifier ?: Modifier, content = content as @Composable () -> Unit)
}
