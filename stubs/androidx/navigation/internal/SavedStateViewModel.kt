// Stand-in for navigation-runtime's private NavBackStackEntryImpl.SavedStateViewModel under the
// name NavigationLambda.kt imports (library-internal code only).
package androidx.navigation.internal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
