package io.ahxxm.ic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.compress.AppNavGraph
import app.compress.FolderBrowserDestination

/** The launcher activity: the app's theme around a NavHost that starts at the folder browser. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                val controller = remember(navController) { p3.z_2(navController) }
                // The chosen options, the selected images, the image shown in detail, and the
                // count and bytes saved that the Done screen shows.
                val states = remember { listOf<Any?>(null, null, null, 0, 0L).map { mutableStateOf(it) } }
                val graph = remember(controller) { AppNavGraph(controller, states[0], states[1], states[2], states[3], states[4]) }
                NavHost(navController, FolderBrowserDestination.INSTANCE) { graph.invoke(p3.x_2(this)) }
            }
        }
    }
}
