// Stand-in for androidx.compose.material3.TopAppBar under an invented name; hands on to h0.h_2.b.
@file:JvmName("AppBars")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun appBar(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?) =
    h0.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
