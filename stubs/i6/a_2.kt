// Stand-in for an R8-merged static class under its shrunk name: K is lazy(mode, initializer), B the
// back-arrow icon, t registers a composable destination for a route class; U is roundToLong
// (library-internal code only).
package i6

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import kotlin.math.roundToLong
import kotlin.reflect.KClass

object a_2 {
    @JvmStatic
    fun K(mode: LazyThreadSafetyMode, initializer: () -> Any?): q5.d_2 = q5.d_2(lazy(mode, initializer))

    @JvmStatic
    fun B(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(builder: p3.x_2, route: KClass<*>, content: s0.c_2) {
        builder.real.composable(route as KClass<Any>, content = s0.c_2.fn<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content))
    }

    fun U(value: Double): Long = value.roundToLong()
}
