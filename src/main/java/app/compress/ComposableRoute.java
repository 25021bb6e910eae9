/*
 * Renders one of two navigation destinations from a back stack entry, chosen by kind, using a
 * shared navigation controller and three mutable states. Kind 0 decodes a SavingsPreview route for
 * its bucketId, reads items as CompressOptions and shows the compression options screen. Any other
 * kind reads items as a List and shows the folder list screen. Each branch builds its event
 * handlers once and keeps them in the composer's remembered slots, rebuilding them only when the
 * controller changes. Only the back stack entry and composer arguments are read; scope and the
 * changed flags are not.
 */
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

public final class ComposableRoute implements Function4 {
    /** Selects which of the merged route contents this instance renders. */
    public final int kind;
    public final NavControllerState controller;
    public final MutableState items;
    public final MutableState selected;
    public final MutableState onAction;

    public ComposableRoute(NavControllerState controller, MutableState items, MutableState selected,
            MutableState onAction, int kind) {
        this.kind = kind;
        this.controller = controller;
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
                    // toRoute decodes the entry's arguments into a SavingsPreview, and only its
                    // bucketId is kept.
                    long bucketId = ((SavingsPreview) NavBackStackEntryKt.toRoute(entry,
                            Reflection.getOrCreateKotlinClass(SavingsPreview.class))).bucketId;
                    // items holds a different type per kind, CompressOptions here and a List in
                    // the other branch, so each instance's kind must match what its items state
                    // holds or the cast throws.
                    CompressOptions value = (CompressOptions) items.getValue();
                    NavControllerState controller = this.controller;
                    // Each handler takes the next remembered slot in call order. It is rebuilt
                    // only when controller changed or the slot holds EMPTY, so the sequence of
                    // changed and rememberedValue calls must stay the same on every composition.
                    boolean changedSelect = composer.changed(controller);
                    Object selectHandler = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedSelect || selectHandler == empty) {
                        // The handler is keyed on controller only. selected and onAction are
                        // captured when the lambda is created.
                        selectHandler = new ItemLambda(controller, selected, 1);
                        composer.updateRememberedValue(selectHandler);
                    }
                    Function1 onSelect = (Function1) selectHandler;
                    // Each changed call consumes its own slot, so controller is recorded once per
                    // handler and all three checks compare against their own stored copy.
                    boolean changedBack = composer.changed(controller);
                    Object backHandler = composer.rememberedValue();
                    if (changedBack || backHandler == empty) {
                        // The cast requires controller to be a p3.z_2 at runtime; any other type
                        // throws ClassCastException.
                        backHandler = new NavigationAction((p3.z_2) controller, 0);
                        composer.updateRememberedValue(backHandler);
                    }
                    Function0 onBack = (Function0) backHandler;
                    boolean changedAction = composer.changed(controller);
                    Object actionHandler = composer.rememberedValue();
                    if (changedAction || actionHandler == empty) {
                        // This handler captures onAction, whereas the select handler captures
                        // selected.
                        actionHandler = new ItemLambda(controller, this.onAction, 0);
                        composer.updateRememberedValue(actionHandler);
                    }
                    CompressScreens.CompressionOptionsScreen(bucketId, value, onSelect, onBack, (Function1) actionHandler,
                            null, composer, 0);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Here items is read as a List of folders rather than CompressOptions.
                    List value = (List) items.getValue();
                    NavControllerState controller = this.controller;
                    boolean changedOpen = composer.changed(controller);
                    Object openHandler = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedOpen || openHandler == empty) {
                        // The open handler captures both selected and onAction, yet like the
                        // others it is rebuilt only when controller changes.
                        openHandler = new OptionsLambda(controller, selected, this.onAction, 2);
                        composer.updateRememberedValue(openHandler);
                    }
                    Function2 onOpen = (Function2) openHandler;
                    boolean changedClick = composer.changed(controller);
                    Object clickHandler = composer.rememberedValue();
                    if (changedClick || clickHandler == empty) {
                        // NavigationAction kind 4 serves as the folder list's click handler.
                        clickHandler = new NavigationAction((p3.z_2) controller, 4);
                        composer.updateRememberedValue(clickHandler);
                    }
                    CompressScreens.FolderListScreen(value, onOpen, (Function0) clickHandler, null, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
