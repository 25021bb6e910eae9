/*
 * Most entry points follow one pattern. Each starts a restart group under a constant of its own,
 * runs the ScreensKt body, then ends the group through restart with a lambda that holds the
 * arguments and the caller's changed. A later recomposition thus re-enters through the entry
 * point. ImageCountSummary, ProgressIndicator, ProgressStatus, LabeledContent and FolderListScreen
 * instead pass composer and changed straight on, because their bodies in Screens.kt are not marked
 * non-restartable.
 */
package app.compress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import app.media.CompressOptions;
import app.media.ImageCounts;
import app.media.ImageItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Base of the folder screen's states, and the entry points of the app's composables. Each entry point
 * with a restart lambda opens the restart group that its Kotlin body in ScreensKt recomposes through;
 * the bodies are not restartable themselves.
 */
public abstract class CompressScreens {
    public static final ComposableLambda EmptyContentLambda = new s0.c_2(-1489062127, false, new MultiLambda(0)).real;
    public static final ComposableLambda TitleLambda = new s0.c_2(-1076521711, false, new MultiLambda(4)).real;
    public static final ComposableLambda SummaryLambda = new s0.c_2(1822346129, false, new MultiLambda(0)).real;
    public static final ComposableLambda ResultLambda = new s0.c_2(-1347402319, false, new MultiLambda(3)).real;
    /**
     * The same object as the primaryButtonContent val in Screens.kt, a row content showing Apply,
     * read through its getter.
     */
    public static final Function3 primaryButtonContent = ScreensKt.getPrimaryButtonContent();

    /**
     * Must run right after the body, inside the group the caller opened. When endRestartGroup
     * returns null, no lambda is registered; otherwise the given lambda, after s0.c_2.block, goes
     * to updateScope.
     */
    private static void restart(Composer composer, Object lambda) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) s0.c_2.block(lambda));
        }
    }

    /**
     * ProgressIndicator in Screens.kt calls this with the same current and total that its bar
     * uses.
     */
    public static void StatLabel(int value, int total, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1613240545);
        // The body always gets 0 for changed, whatever the caller passed; the caller's value goes
        // only into the restart lambda.
        ScreensKt.StatLabel(value, total, c, 0);
        restart(c, new ContentLambda(value, total, changed));
    }

    /**
     * ImageResultRow in Screens.kt calls this directly with changed 0.
     */
    public static void ItemStatus(ImageItem item, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1360434721);
        ScreensKt.ItemStatus(item, c, 0);
        restart(c, new HeaderLambda(item, changed));
    }

    public static void CompletionSummary(int count, long saved, Function0 onDone, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1029426911);
        ScreensKt.CompletionSummary(count, saved, onDone, modifier, c, 0);
        // A null modifier stays null through the modifier helper, and the body then falls back to
        // Modifier.
        restart(c, new ScreenContentLambda(count, saved, onDone, modifier(modifier), changed));
    }

    public static void ImageResultRow(ImageItem item, boolean selected, Function1 onSelect, Function0 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1879512927);
        ScreensKt.ImageResultRow(item, selected, onSelect, onClick, c, 0);
        restart(c, new DialogContentLambda(item, selected, onSelect, onClick, changed));
    }

    public static void ErrorMessage(String message, Function0 onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1165209809);
        ScreensKt.ErrorMessage(message, onBack, c, 0);
        restart(c, new TitleLambda(message, onBack, changed));
    }

    /**
     * OptionsRoute in Screens.kt enters here with a null modifier and the view model it got from
     * viewModel().
     */
    public static void ConfirmDialog(long bucketId, Function1 onConfirm, Function0 onBack, androidx.compose.ui.Modifier modifier, String title, CompressViewModel viewModel, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-352153855);
        ScreensKt.ConfirmDialog(bucketId, onConfirm, onBack, modifier, title, viewModel, c, 0);
        restart(c, new DualActionLambda(bucketId, onConfirm, onBack, modifier(modifier), title, viewModel, changed));
    }

    public static void CompressionOptionsScreen(long bucketId, CompressOptions options, Function1 onApply, Function0 onBack, Function1 onOpen, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1877102593);
        ScreensKt.CompressionOptionsScreen(bucketId, options, onApply, onBack, onOpen, modifier, c, 0);
        restart(c, new DualActionLambda(bucketId, options, onApply, onBack, onOpen, modifier(modifier), changed));
    }

    public static void SelectionSummary(List previews, List flags, Function2 onToggle, Function0 onAll, Function0 onNone, Function0 onWorthwhile, Function1 onOpen, Function0 onApply, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1716370143);
        ScreensKt.SelectionSummary(previews, flags, onToggle, onAll, onNone, onWorthwhile, onOpen, onApply, c, 0);
        restart(c, new ListContentLambda(previews, flags, onToggle, onAll, onNone,
                onWorthwhile, onOpen, onApply, changed));
    }

    /**
     * DestinationContent of kind 1 enters here with the image its state holds, a NavigationAction
     * for back and a null modifier.
     */
    public static void ImageDetailScreen(ImageItem item, Function0 onBack, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(2049163425);
        ScreensKt.ImageDetailScreen(item, onBack, modifier, c, 0);
        restart(c, new OptionsLambda(item, onBack, modifier(modifier), changed));
    }

    /**
     * FolderBrowserScreen shows this while the view model's state lacks the permission.
     */
    public static void PermissionRationale(Function0 onRequest, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-2117563551);
        ScreensKt.PermissionRationale(onRequest, c, 0);
        restart(c, new ButtonContent(onRequest, changed));
    }

    public static void ImageCountSummary(ImageCounts folder, Function0 onClick, Composer composer, int changed) {
        ScreensKt.ImageCountSummary(folder, onClick, composer, changed);
    }

    public static void ProgressIndicator(int current, int total, Composer composer, int changed) {
        ScreensKt.ProgressIndicator(current, total, composer, changed);
    }

    public static void ProgressStatus(ImageState state, Composer composer, int changed) {
        ScreensKt.ProgressStatus(state, composer, changed);
    }

    public static void LabeledContent(String label, Object content, Composer composer, int changed) {
        ScreensKt.LabeledContent(label, content, composer, changed);
    }

    public static void FolderListScreen(List images, Function2 onDone, Function0 onBack, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ScreensKt.FolderListScreen(images, onDone, onBack, modifier, composer, changed);
    }

    /**
     * Wraps a present modifier in w0.m_2 for a restart lambda; null passes through, so the
     * restarted body still sees null.
     */
    private static w0.m_2 modifier(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? null : new w0.m_2(modifier);
    }
}
