/*
 * Keeps the folder browser state in one MutableStateFlow, exposed both mutably as state and
 * read-only as uiState; loadImages fetches folders on ioDispatcher only when permission is
 * granted.
 */
package app.compress

import app.media.ImageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class ImageListViewModel(
    val repository: ImageRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    private val _uiState = MutableStateFlow(FolderBrowserState(emptyList<Any>(), false))
    @JvmField val state = _uiState
    val uiState = _uiState.asStateFlow()

    suspend fun loadImages() {
        val state = _uiState.value
        if (!state.hasPermission) return
        val folders = withContext(ioDispatcher, PreviewCoroutine(this, 2))
        // Copies the value read after loading, not the snapshot taken before, so changes made
        // meanwhile are kept.
        _uiState.value = FolderBrowserState.copy(_uiState.value, folders as List<*>, false, 2)
    }
}
