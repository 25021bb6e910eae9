/*
 * Bundles many single-argument callbacks for navigation, Compose transitions, snapshot observers
 * and zip filtering into one Function1, with kind choosing the branch and so the type the argument
 * is cast to. The branches adjust nav options, walk destination trees, build ViewModels from
 * CreationExtras, create fade transitions, unwrap contexts and filter zip entries. Passing an
 * argument of the wrong type for a kind throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package navigation.compose

import android.content.Context
import android.content.ContextWrapper

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import state.StateHolder as SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.globalWriteObservers
import androidx.compose.runtime.snapshots.lock
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.internal.SavedStateViewModel

import app.compress.FolderBrowserDestination

import app.media.ImageCounts

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher

import okio.internal.keepPath
import okio.internal.ZipEntry

class NavigationLambda(val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                Unit
            }
            1 -> {
                p1 as ImageCounts
                p1.id
            }
            2 -> {
                // Pops back to the FolderBrowserDestination entry and removes it too; kind 3 pops
                // to it but keeps it.
                p1 as NavOptionsBuilder
                p1.popUpTo<FolderBrowserDestination> {
                    inclusive = true
                }
                Unit
            }
            3 -> {
                p1 as NavOptionsBuilder
                p1.popUpTo<FolderBrowserDestination>()
                Unit
            }
            4 -> {
                // True only for a null argument.
                p1 == null
            }
            5 -> {
                // Unwraps one ContextWrapper layer and gives null for any other Context; kind 6
                // behaves the same.
                p1 as Context
                if (p1 is ContextWrapper) p1.baseContext else null
            }
            6 -> {
                p1 as Context
                if (p1 is ContextWrapper) p1.baseContext else null
            }
            7 -> {
                NavControllerViewModel()
            }
            8 -> {
                p1 as NavDestination
                // The enclosing graph, or null at the root.
                p1.parent
            }
            9 -> {
                p1 as NavDestination
                (p1 as? NavGraph)?.run {
                    findNode(startDestinationId)
                }
            }
            10 -> {
                p1 as NavOptionsBuilder
                p1.launchSingleTop = true
                Unit
            }
            11 -> {
                p1 as CreationExtras
                // The SavedStateHandle is created from the extras; kind 17 does the same for
                // SavedStateViewModel.
                BackStackEntryIdViewModel(p1.createSavedStateHandle())
            }
            12 -> {
                p1 as AnimatedContentTransitionScope<*>
                // tween(700) sets a 700 ms duration; kind 14 fades out over the same span.
                fadeIn(tween(700))
            }
            13 -> {
                // The cast throws unless the target destination is a ComposeNavigator.Destination;
                // the branch then yields null.
                val destination = (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).targetState.destination as ComposeNavigator.Destination
                for (parent in destination.hierarchy) {
                }
                null
            }
            14 -> {
                p1 as AnimatedContentTransitionScope<*>
                fadeOut(tween(700))
            }
            15 -> {
                (p1 as NavBackStackEntry).id
            }
            16 -> {
                p1 as CoroutineContext.Element
                // Yields the element only if it is a dispatcher, else null.
                p1 as? CoroutineDispatcher
            }
            17 -> {
                p1 as CreationExtras
                SavedStateViewModel(p1.createSavedStateHandle())
            }
            18 -> {
                p1 as NavOptionsBuilder
                p1.restoreState = true
                Unit
            }
            19 -> {
                p1 as NavDestination
                p1.run {
                    // Returns the parent only when this destination is that parent's start
                    // destination; kind 20 is identical.
                    parent?.takeIf { it.startDestinationId == id }
                }
            }
            20 -> {
                p1 as NavDestination
                p1.run {
                    parent?.takeIf { it.startDestinationId == id }
                }
            }
            21 -> {
                p1 as NavDestination
                p1.id
            }
            22 -> {
                p1 as MutableMap<Any, Map<String, List<Any?>>>
                // This is an unchecked cast: the map's key and value types are not verified at
                // runtime.
                SaveableStateHolderImpl(p1)
            }
            23 -> {
                p1
            }
            24 -> {
                // Notifies every registered global write observer.
                synchronized(lock) {
                    // Iterates under the snapshot lock, calling each observer with the argument.
                    val observers = globalWriteObservers
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Unit)(p1)
                    }
                }
                Unit
            }
            25 -> {
                p1 as SnapshotIdSet
                Unit
            }
            26 -> {
                300L
            }
            27 -> {
                p1 as ZipEntry
                // Keeps an entry only when keepPath accepts its canonical path, while the else
                // branch keeps every entry.
                keepPath(p1.canonicalPath)
            }
            else -> {
                p1 as ZipEntry
                true
            }
        }
}
