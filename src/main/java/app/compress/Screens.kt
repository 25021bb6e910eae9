/*
 * The app's Compose screens and the steps between them. FolderBrowserScreen asks for the image
 * permission, lists the folders and opens FolderOptions for a tapped one. OptionsRoute shows
 * ConfirmDialog, which compresses a sample; it then stores the chosen options in a state its
 * caller provides and opens SavingsPreview. CompressionOptionsScreen compresses the folder and
 * lets the user pick results. FolderListScreen asks for write access and overwrites the picked
 * originals through replaceOriginals. Screens take their data and callbacks as parameters.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.compress

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.defaults.DefaultProvider
import app.media.CompressOptions
import app.media.ImageCounts
import app.media.ImageItem
import app.media.ImageRepository
import app.summary.SelectionSnapshot
import app.ui.host.CallbackDispatcher
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.imageDecoderEnabled
import io.ahxxm.ic.CompressionService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.Toolkit

// The app's screens. CompressScreens holds their entry points; the bodies marked non-restartable
// recompose through the restart group that the entry point opens.

/** A flow's collected value as a MutableState whose writes go to the flow. */
@Composable
private fun <T> state(flow: kotlinx.coroutines.flow.MutableStateFlow<T>): MutableState<T> = k0.f1_2.of(flow.collectAsState()) { flow.value = it }

@Suppress("UNCHECKED_CAST")
@Composable
private fun content(key: Int, block: Any) = s0.h_2.d(key, block, currentComposer) as @Composable () -> Unit

/**
 * Read by CompressScreens.primaryButtonContent.
 */
val primaryButtonContent: @Composable RowScope.() -> Unit = { Text("Apply") }

@Composable
@NonRestartableComposable
fun StatLabel(value: Int, total: Int) {
    Text("$value / $total")
}

@Composable
@NonRestartableComposable
fun ItemStatus(item: ImageItem) {
    // The ratio is scaled to whole percent. Zero or more shows a saving with a minus sign and less
    // shows growth: a ratio of 0.42 reads −42%, and a ratio of -0.1 gives -10 and reads +10%.
    val saved = Math.round(item.ratio * 100)
    val change = if (saved >= 0) "−$saved%" else "+${-saved}%"
    Text("${Toolkit.formatSize(item.originalSize, false)} → ${Toolkit.formatSize(item.compressedSize, false)} ($change)")
}

@Composable
@NonRestartableComposable
fun CompletionSummary(count: Int, saved: Long, onDone: () -> Any?, modifier: Modifier?) {
    // A null modifier falls back to Modifier, as in the other screens.
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally,
    ) {
        Text("Done", style = MaterialTheme.typography.headlineMedium)
        Text("$count images replaced")
        Text("${Toolkit.formatSize(saved, false)} saved")
        Button({ onDone() }) { Text("Back to folders") }
    }
}

@Composable
@NonRestartableComposable
fun ImageResultRow(item: ImageItem, selected: Boolean, onSelect: (Any?) -> Any?, onClick: () -> Any?) {
    // A click on the row outside the checkbox calls onClick; the checkbox handles its own clicks
    // and passes the new checked value to onSelect.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(selected, { onSelect(it) })
        Column {
            content(-1544231562, ImageInfoContent(item, 1))()
            CompressScreens.ItemStatus(item, currentComposer, 0)
        }
    }
}

@Composable
@NonRestartableComposable
fun ErrorMessage(message: String, onBack: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
        Text(message)
        Button({ onBack() }) { Text("Back") }
    }
}

/** The options screen of a folder: a compressed sample and the settings it was made with. */
@Composable
@NonRestartableComposable
internal fun ConfirmDialog(bucketId: Long, onConfirm: (Any?) -> Any?, onBack: () -> Any?, modifier: Modifier?, title: String, viewModel: CompressViewModel) {
    // progress starts as LoadingResult and is kept by remember only, not saved.
    val progress = remember { mutableStateOf<ImageState>(LoadingResult) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { progress.value = it } }
    // An event counts only while progress is still LoadingResult, and it then becomes the error
    // message; events after a sample or an error has arrived are ignored.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { if (progress.value is LoadingResult) progress.value = ErrorResult("No image to sample in this folder.") }
    }
    // Keyed on the view model and the folder. Loading is skipped when the view model already holds
    // a selected image, so coming back to the route with the same view model does not load again.
    LaunchedEffect(viewModel, bucketId) {
        if (viewModel.selectedImage == null) LoadImagesCoroutine(viewModel, bucketId, viewModel.formatFlagState.value).invoke(this)
    }
    // Each option is a MutableState over a view model flow, so a write from the options column
    // goes straight into the flow that the click handlers read.
    val quality = state(viewModel.qualityState)
    val format = state(viewModel.formatState)
    val keepExif = state(viewModel.keepExifState)
    val includePng = state(viewModel.formatFlagState)
    Scaffold(
        modifier ?: Modifier,
        topBar = content(-1280497386, TitleLambda(title, onBack)),
        content = s0.h_2.d(
            1316441898,
            OptionsColumnContent(onConfirm, viewModel, progress, quality, format, keepExif, bucketId, includePng),
            currentComposer,
        ).let { s0.c_2.fn<@Composable (PaddingValues) -> Unit>(it) },
    )
}

/** The review screen: compresses the folder with the given options, then lists the results. */
@Composable
@NonRestartableComposable
fun CompressionOptionsScreen(bucketId: Long, options: CompressOptions?, onApply: (Any?) -> Any?, onBack: () -> Any?, onOpen: (Any?) -> Any?, modifier: Modifier?) {
    val context = LocalContext.current
    // Saved across the detail screen, so coming back neither compresses again nor loses the selection.
    val started = rememberSaveable(bucketId) { mutableStateOf(false) }
    val message = rememberSaveable { mutableStateOf("") }
    // Runs when options first arrive. started is set before the compression, so a relaunch of this
    // effect for the same folder skips it. With null options nothing starts, and the screen shows
    // compression progress.
    LaunchedEffect(bucketId, options) {
        if (options != null && !started.value) {
            started.value = true
            FolderCompressCoroutine(context, bucketId, options, message).invoke(null)
        }
    }
    val progress by CompressionService.progress.collectAsState()
    val results = state(CompressionService.lastResult)
    val list = results.value
    // An error message wins over results, and results win over progress: a non-empty message shows
    // Error even when lastResult holds a list.
    val screen = when {
        message.value.isNotEmpty() -> Error(message.value)
        list != null -> PreviewsReady(list)
        else -> Compressing(progress.first, progress.second)
    }
    // Keyed on the list, so each new result list resets the selection to all selected: three
    // results give [true, true, true], and no list gives an empty one.
    val flags = rememberSaveable(list) { mutableStateOf<Any?>(list?.map { true } ?: emptyList<Boolean>()) }
    val applied = remember { mutableStateOf<Any?>(null) }
    val entry = LocalLifecycleOwner.current
    DisposableEffect(entry) {
        val cleanup = CallbackDispatcher(4, applied, results).invoke(this) as DisposableEffectResult
        // The files stay while the review is on the back stack under another screen; they go with it.
        onDispose {
            if (entry.lifecycle.currentState == Lifecycle.State.DESTROYED) cleanup.dispose()
            else entry.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) cleanup.dispose() })
        }
    }
    Scaffold(
        modifier ?: Modifier,
        topBar = content(-1995426102, ButtonContent(onBack, 4, 0.toByte())),
        content = s0.h_2.d(
            -1190478293,
            PaneContentLambda(screen, flags, onOpen, onApply, onBack, applied),
            currentComposer,
        ).let { s0.c_2.fn<@Composable (PaddingValues) -> Unit>(it) },
    )
}

@Composable
@NonRestartableComposable
fun SelectionSummary(
    previews: List<*>,
    flags: List<*>,
    onToggle: (Any?, Any?) -> Any?,
    onAll: () -> Any?,
    onNone: () -> Any?,
    onWorthwhile: () -> Any?,
    onOpen: (Any?) -> Any?,
    onApply: () -> Any?,
) {
    // count and saved both read flags by index, and a missing flag counts as unselected. Sizes
    // 100, 200 and 300 with flags [true, false, true] give 2 selected and 400 saved.
    val count = flags.count { it == true }
    val saved = previews.filterIndexed { i, _ -> flags.getOrNull(i) == true }.sumOf { (it as ImageItem).size }
    Column(Modifier.fillMaxSize()) {
        Text("$count of ${previews.size} selected, saves ${Toolkit.formatSize(saved, false)}")
        Row {
            TextButton({ onAll() }) { Text("All") }
            TextButton({ onNone() }) { Text("None") }
            TextButton({ onWorthwhile() }) { Text("Worthwhile") }
        }
        // weight(1f) gives the list the height that is left, keeping the Apply button below it.
        LazyColumn(Modifier.weight(1f)) {
            FolderScreenLambda(previews, flags, onToggle, onOpen, 1).invoke(w.g_2(this))
        }
        // Disabled while nothing is selected, so this button does not reach onApply with an empty
        // selection.
        @Suppress("UNCHECKED_CAST")
        Button({ onApply() }, Modifier.fillMaxWidth(), enabled = count > 0,
            content = s0.c_2.fn(s0.h_2.d(-1021574090, ApplyButtonContent(count), currentComposer)))
    }
}

@Composable
@NonRestartableComposable
fun ImageDetailScreen(item: ImageItem, onBack: () -> Any?, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val pager = rememberPagerState(pageCount = DefaultProvider(13) as () -> Int)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Built once per composition of the screen with imageDecoderEnabled off, and used for both
    // pages.
    val loader = remember { ImageLoader.Builder(context).imageDecoderEnabled(false).build() }
    Scaffold(modifier ?: Modifier, topBar = content(-707185266, TitleLambda(item.entry.label, onBack))) { padding ->
        Column(Modifier.padding(padding)) {
            PrimaryTabRow(pager.currentPage) {
                content(-1618223602, OptionsLambda(pager, remember(scope) { r6.t_2(scope) }, item, 0))()
            }
            // Page 0 shows the original through its content uri; any other page shows the
            // compressed file.
            HorizontalPager(pager, Modifier.weight(1f)) { page ->
                AsyncImage(if (page == 0) item.entry.uri else item.file, null, loader, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            }
        }
    }
}

@Composable
@NonRestartableComposable
fun PermissionRationale(onRequest: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        Text("The app needs access to your images to list their folders.")
        Button({ onRequest() }) { Text("Grant access") }
    }
}

@Composable
fun ImageCountSummary(folder: ImageCounts, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp), Arrangement.SpaceBetween) {
        Text(folder.name)
        Text("${folder.count} images")
    }
}

@Composable
fun ProgressIndicator(current: Int, total: Int) {
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        Text("Compressing…")
        @Suppress("UNCHECKED_CAST")
        LinearProgressIndicator(RatioCalculator(total, current) as () -> Float, Modifier.fillMaxWidth())
        CompressScreens.StatLabel(current, total, currentComposer, 0)
    }
}

@Composable
fun ProgressStatus(state: ImageState) {
    // Anything that is neither Ready nor ErrorResult, such as LoadingResult, shows the spinner.
    when (state) {
        is Ready -> Column {
            Text("Sample: ${state.image.label}")
            Text("Original (${Toolkit.formatSize(state.result.originalSize, false)}) → Compressed (${Toolkit.formatSize(state.result.compressedSize, false)})")
        }
        is ErrorResult -> Text(state.message)
        else -> Row(verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(Modifier.padding(8.dp))
            Text("Compressing a sample…")
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LabeledContent(label: String, content: Any) {
    Column {
        Text(label, style = MaterialTheme.typography.titleSmall)
        // content is cast to a composable lambda without parameters and runs inside the row, with
        // 8 dp between its items.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { (content as @Composable () -> Unit)() }
    }
}

/** The replace screen: asks for write access to the selected originals and overwrites them. */
@Composable
fun FolderListScreen(images: List<*>, onDone: (Any?, Any?) -> Any?, onBack: () -> Any?, modifier: Modifier?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val writeState = remember { mutableStateOf<Any?>(IdleState) }
    val snapshot = remember { mutableStateOf<Any?>(null) }
    // Any answer to the notification prompt, granted or not, moves writeState to ReadyState.
    val notifications = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { writeState.value = ReadyState }
    // On RESULT_OK the originals are replaced on the IO dispatcher. snapshot is set before
    // writeState becomes ResultState, so the effect restarted by that change finds it. Any other
    // result, refusal included, gives WriteAccessDenied.
    val consent = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            scope.launch {
                snapshot.value = withContext(Dispatchers.IO) { replaceOriginals(context, images) }
                writeState.value = ResultState
            }
        } else {
            writeState.value = WriteAccessDenied()
        }
    }
    // Keyed on writeState.value, so each new state cancels the running WriteRequestCoroutine and
    // starts another, which gets both launchers, onDone and the two states.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(writeState.value) {
        (WriteRequestCoroutine(context, c.j_2(notifications), images, c.j_2(consent), onDone, writeState, snapshot, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }
    Scaffold(modifier ?: Modifier, topBar = content(-1373412498, TitleLambda("Replace Originals", onBack))) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
            if (writeState.value is WriteAccessDenied) {
                Text("Write access denied. The originals were not changed.")
                Button({ onBack() }) { Text("Back") }
            } else {
                CircularProgressIndicator()
                // The text counts every image passed in, not only those already replaced.
                Text("Replacing ${images.size} originals…")
            }
        }
    }
}

/** Overwrites each original with its compressed file, then deletes the file. */
private fun replaceOriginals(context: android.content.Context, images: List<*>): SelectionSnapshot {
    var count = 0
    var saved = 0L
    for (item in images.filterIsInstance<ImageItem>()) {
        // "wt" truncates the original before writing. When the resolver gives no stream, the item
        // is skipped: its compressed file is kept, and count and saved stay as they were. Sizes
        // 100 and 50 with the second not opened give SelectionSnapshot(1, 100). An exception while
        // copying leaves the loop.
        context.contentResolver.openOutputStream(item.entry.uri, "wt")?.use { out -> item.file.inputStream().use { it.copyTo(out) } } ?: continue
        // The compressed file is deleted only after its copy has finished.
        item.file.delete()
        count++
        saved += item.size
    }
    return SelectionSnapshot(count, saved)
}

/** The folder browser: asks for the image permission and lists the folders. */
@Composable
fun FolderBrowserScreen(controller: p3.z_2) {
    val context = LocalContext.current
    // Remembered in this composition rather than taken from viewModel(), so it lives only as long
    // as the screen stays composed.
    val viewModel = remember { ImageListViewModel(ImageRepository(context.contentResolver)) }
    // Android 13 and later use READ_MEDIA_IMAGES; earlier versions use READ_EXTERNAL_STORAGE.
    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    // 0 is PERMISSION_GRANTED, so this starts true only if the permission is already held.
    val permissionState = remember { mutableStateOf(ContextCompat.checkSelfPermission(context, permission) == 0) }
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PermissionResultHandler(viewModel, permissionState, 0) as (Map<String, Boolean>) -> Unit,
    )
    DisposableEffect(permissionState.value) { PermissionResultHandler(viewModel, permissionState, 1).invoke(this) as DisposableEffectResult }
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    DisposableEffect(lifecycleOwner) {
        FolderScreenLambda(androidx.lifecycle.u_2(lifecycleOwner), scope, permissionState, viewModel, 0).invoke(this) as DisposableEffectResult
    }
    // Asks once, on first composition, and only if the permission was missing at that point.
    LaunchedEffect(Unit) { if (!permissionState.value) launcher.launch(arrayOf(permission)) }
    // Runs PreviewCoroutine again each time permissionState changes.
    LaunchedEffect(permissionState.value) { PreviewCoroutine(viewModel, 1).invoke(this) }
    val state by viewModel.uiState.collectAsState()
    // Remembered per controller; a tapped folder opens the options route with the folder's id and
    // name.
    val open = remember(controller) { { folder: Any? -> (folder as ImageCounts).let { controller.b.k(FolderOptions(it.id, it.name), p7.c_2.G(navigation.compose.NavigationLambda(10))) } } }
    Scaffold(topBar = { TopAppBar({ Text("Folders") }) }) { padding ->
        if (!state.hasPermission) {
            // The rationale follows the view model's hasPermission, not permissionState.
            Column(Modifier.padding(padding)) { CompressScreens.PermissionRationale({ launcher.launch(arrayOf(permission)) }, currentComposer, 0) }
        } else {
            LazyColumn(Modifier.padding(padding)) { CallbackDispatcher(3, state.folders, open).invoke(lazy.LazyListScope(this)) }
        }
    }
}

/** The options route: decodes its FolderOptions and hands the chosen options on to the review. */
@Composable
fun OptionsRoute(controller: p3.z_2, options: androidx.compose.runtime.MutableState<Any?>, entry: NavBackStackEntry) {
    // viewModel() here is scoped to the route's back stack entry, so the options chosen on this
    // route keep their values while the entry stays on the stack.
    val route = entry.toRoute<FolderOptions>()
    val viewModel: CompressViewModel = viewModel()
    // onConfirm stores the chosen options in the state the caller passed, then navigates to
    // SavingsPreview for the same folder.
    CompressScreens.ConfirmDialog(
        route.bucketId,
        { chosen: Any? -> options.value = chosen; controller.b.k(SavingsPreview(route.bucketId), null) },
        NavigationAction(controller, 3),
        null,
        route.folderName,
        viewModel,
        currentComposer,
        0,
    )
}
