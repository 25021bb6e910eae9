package app.compress;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.media.CompressOptions;
import androidx.navigation.NavBackStackEntry;
import navigation.NavControllerState;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavBackStackEntryKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Serves two routes. Kind 0 renders the compression options screen, and any other kind renders the
 * folder list.
 */
public final class ComposableRoute implements Function4 {
    /** Selects which of the merged route contents this instance renders. */
    public final int kind;
    public final NavControllerState comparison;
    public final MutableState items;
    public final MutableState selected;
    public final MutableState onAction;

    public ComposableRoute(NavControllerState comparison, MutableState items, MutableState selected,
            MutableState onAction, int kind) {
        this.kind = kind;
        this.comparison = comparison;
        this.items = items;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        int kind = this.kind;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The bucket id is decoded from this back stack entry's route as a
                    // SavingsPreview.
                    long bucketId = ((SavingsPreview) NavBackStackEntryKt.toRoute(entry,
                            Reflection.getOrCreateKotlinClass(SavingsPreview.class))).bucketId;
                    // items holds CompressOptions for kind 0 but a List otherwise, so each kind
                    // must be paired with the matching state.
                    CompressOptions value = (CompressOptions) items.getValue();
                    NavControllerState comparison = this.comparison;
                    // Each handler takes the next remembered slot in call order. It is rebuilt
                    // only when comparison changed or the slot holds EMPTY, so the sequence of
                    // changed and rememberedValue calls must stay the same on every composition.
                    boolean changedSelect = composer.changed(comparison);
                    Object selectHandler = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedSelect || selectHandler == empty) {
                        // The handler is keyed on comparison only. selected and onAction are
                        // captured when the lambda is created.
                        selectHandler = new ItemLambda(comparison, selected, 1);
                        composer.updateRememberedValue(selectHandler);
                    }
                    Function1 onSelect = (Function1) selectHandler;
                    boolean changedBack = composer.changed(comparison);
                    Object backHandler = composer.rememberedValue();
                    if (changedBack || backHandler == empty) {
                        backHandler = new NavigationAction((p3.z_2) comparison, 0);
                        composer.updateRememberedValue(backHandler);
                    }
                    Function0 onBack = (Function0) backHandler;
                    boolean changedAction = composer.changed(comparison);
                    Object actionHandler = composer.rememberedValue();
                    if (changedAction || actionHandler == empty) {
                        actionHandler = new ItemLambda(comparison, this.onAction, 0);
                        composer.updateRememberedValue(actionHandler);
                    }
                    CompressScreens.CompressionOptionsScreen(bucketId, value, onSelect, onBack, (Function1) actionHandler,
                            null, composer, 0);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    List value = (List) items.getValue();
                    NavControllerState comparison = this.comparison;
                    boolean changedOpen = composer.changed(comparison);
                    Object openHandler = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedOpen || openHandler == empty) {
                        // The open handler captures both selected and onAction, unlike the kind 0
                        // handlers, which each take at most one.
                        openHandler = new OptionsLambda(comparison, selected, this.onAction, 2);
                        composer.updateRememberedValue(openHandler);
                    }
                    Function2 onOpen = (Function2) openHandler;
                    boolean changedClick = composer.changed(comparison);
                    Object clickHandler = composer.rememberedValue();
                    if (changedClick || clickHandler == empty) {
                        clickHandler = new NavigationAction((p3.z_2) comparison, 4);
                        composer.updateRememberedValue(clickHandler);
                    }
                    CompressScreens.FolderListScreen(value, onOpen, (Function0) clickHandler, null, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
