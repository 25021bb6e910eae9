/*
 * Runs one of ten single-argument callbacks chosen by kind, with first and second as captured
 * operands and argument supplied per call, each cast to its branch's types. Kinds 0, 4 and 7 are
 * disposable-effect bodies that return a DeferredCleanup of kind 0, 2 and 8 over the same two
 * operands, so the later teardown works on the objects this setup saw. The other kinds act at
 * once: recording a composition write, closing a shutdown controller, filling a lazy list,
 * forwarding a preview, shaping navigation options, moving a lifecycle observer or removing a
 * handler callback.
 */
package app.ui.host;

import activity.BackCallbackAction;
import activity.BackCallbackHandle;
import activity.BackCallbackRegistry;
import activity.BackPressedHost;
import activity.DelayedRunnable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import backhandler.BackHolder;

import collections.MutableValueSet;

import composables.ComposableLambda;

import app.compress.CompressScreens;
import app.compress.FolderItemContent;
import app.compress.ItemGetter;
import app.compress.PreviewsReady;

import destinations.NavDestinations;

import dispatch.BackDispatch;

import kotlin.ExceptionsKt;

import flows.StateChannel;

import kotlin.jvm.functions.Function1;

import handlers.HandlerHolder;

import kotlin.jvm.internal.Intrinsics;

import items.ItemsProvider;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import navigation.compose.NavigationLambda;

import kotlin.Unit;

import lazy.LazyIntervalContent;
import lazy.LazyListScope;

import lifecycleevents.LifecycleEventObserver;

import navcompose.ComposeNavigator;
import app.compress.DisposableEffectHandle;

import navcore.NavControllerCore;

import navigation.AnimBuilder;
import navigation.NavControllerState;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import runtime.Composition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import runtime.ShutdownController;
import runtime.ShutdownState;
import runtime.StateHolder;

import kotlin.sequences.SequencesKt;

public final class CallbackDispatcher implements Function1 {

    /**
     * Branch selector: 0 through 8 have their own case, and any other value takes the default,
     * which removes a handler callback.
     */
    public final int kind;

    /**
     * Operand typed by kind; a mismatch is not caught at construction but fails with
     * ClassCastException on invoke.
     */
    public final Object first;

    /**
     * Second operand, typed like first; kinds 1 and 2 accept null here.
     */
    public final Object second;

    public CallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    BackHolder holder = (BackHolder) this.first;
                    CallbackPair pair = (CallbackPair) second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // A non-null dispatch takes dispatchCallback directly; otherwise the registry
                    // callback is wrapped in a handle, recorded in callback.handles so the kind 0
                    // cleanup can remove it, and added to the host's dispatcher.
                    BackDispatch dispatch = holder.dispatch;
                    if (dispatch != null) {
                        BackDispatch.addCallback(dispatch, pair.dispatchCallback);
                    } else {
                        BackPressedHost pressedHost = holder.host;
                        if (pressedHost == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        BackCallbackRegistry callback = pair.backCallback;
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        BackCallbackAction action = new BackCallbackAction(callback, null);
                        BackCallbackHandle handle = new BackCallbackHandle(callback, action);
                        callback.handles.add(handle);
                        BackDispatch.addCallback(pressedHost.dispatch, handle);
                    }
                    // That cleanup re-checks holder.dispatch to pick its undo path, so the path
                    // matches this registration only if dispatch has not changed by then.
                    return new DeferredCleanup(0, holder, pair);
                }
            case 1:
                {
                    Composition composition = (Composition) this.first;
                    MutableValueSet values = (MutableValueSet) second;
                    // Every call records the write; a captured set also collects the argument, and
                    // a null set simply skips that step.
                    composition.recordWriteOf(argument);
                    if (values != null) {
                        values.add(argument);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ShutdownController controller = (ShutdownController) this.first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) argument;
                    // Keeps the close cause, attaching a non-cancellation error as suppressed, then marks shut down.
                    synchronized (controller.stateLock) {
                        // Example: for an IOException cause and a CancellationException error,
                        // closeCause is the bare IOException; with an IllegalStateException error,
                        // that error is attached to it as suppressed. A null cause leaves
                        // closeCause null whatever the error.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // Both writes happen under stateLock, closeCause first, so a reader taking
                        // the same lock sees the cause together with ShutDown.
                        controller.closeCause = cause;
                        StateChannel state = controller.state;
                        ShutdownState shutDown = ShutdownState.ShutDown;
                        state.setValue(shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List items = (List) this.first;
                    Function1 content = (Function1) second;
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // One interval covers the whole list, and its count is items.size() read now.
                    // Later changes to items need this lambda to run again, and an empty list
                    // gives count 0.
                    NavigationLambda keyLambda = new NavigationLambda(1);
                    int size = items.size();
                    ItemsProvider keys = new ItemsProvider(4, keyLambda, items);
                    ItemGetter contentType = new ItemGetter(0, items);
                    FolderItemContent itemContent = new FolderItemContent(items, content);
                    ComposableLambda composable = new ComposableLambda(-632812321, true, itemContent);
                    scope.intervals.add(size, new LazyIntervalContent(keys, contentType, composable));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState resultState = (MutableState) this.first;
                    MutableState itemsState = (MutableState) second;
                    // Nothing runs at setup; at disposal the kind 2 cleanup deletes the items'
                    // files if resultState is still null.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                    return new DeferredCleanup(2, resultState, itemsState);
                }
            case 5:
                {
                    Function1 onItem = (Function1) this.first;
                    CompressScreens state = (CompressScreens) second;
                    // argument must be a non-null Integer and state must be a PreviewsReady. Otherwise
                    // the unboxing or the cast throws, and so does an index outside the item list.
                    int index = (Integer) argument;
                    // For argument 2 the third preview goes to onItem, whose return value is
                    // dropped.
                    onItem.invoke(((PreviewsReady) state).previews.get(index));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    NavDestination destination = (NavDestination) this.first;
                    NavControllerCore core = ((NavControllerState) second).core;
                    NavOptionsBuilder options = (NavOptionsBuilder) argument;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    AnimBuilder builder = options.builder;
                    // Animations are cleared for every destination; only a NavGraph can also get
                    // pop settings.
                    builder.enterAnim = 0;
                    builder.exitAnim = 0;
                    // Pops up to the last destination of the graph's chain unless the current
                    // destination's parent is already in this graph's hierarchy.
                    if (destination instanceof NavGraph) {
                        int destinationTag = NavDestination.classTag;
                        // Each step re-reads the current destination. Once an ancestor equals its
                        // parent (null when there is no current destination), the loop ends and no
                        // pop settings are written.
                        Iterator iterator = NavDestinations.hierarchy(destination).iterator();
                        NavDestination ancestor;
                        NavDestination current;
                        do {
                            if (!iterator.hasNext()) {
                                int graphTag = NavGraph.graphTag;
                                // Reached only when no ancestor matched. The sequence starts at
                                // the controller's graph and follows NavigationLambda(9) until it
                                // yields null, and its last element becomes the pop target; a null
                                // graph makes it empty and throws.
                                Iterator chain = SequencesKt.generateSequence(core.getGraph(), new NavigationLambda(9)).iterator();
                                if (!chain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = chain.next();
                                while (chain.hasNext()) {
                                    last = chain.next();
                                }
                                options.popUpToId = ((NavDestination) last).impl.id;
                                // inclusive false keeps the target on the stack, and saveState
                                // true saves the state of the destinations popped above it.
                                options.inclusive = false;
                                options.saveState = true;
                                break;
                            }
                            ancestor = (NavDestination) iterator.next();
                            current = core.getCurrentDestination();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    StateHolder entries = (StateHolder) this.first;
                    ComposeNavigator navigator = (ComposeNavigator) second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // At disposal the kind 8 cleanup marks each entry then held in entries as
                    // transition complete on this navigator.
                    return new DeferredCleanup(8, entries, navigator);
                }
            case 8:
                {
                    NavControllerState state = (NavControllerState) this.first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavControllerCore core = state.core;
                    LifecycleEventObserver observer = core.lifecycleObserver;
                    // An owner equal to the stored one changes nothing. Otherwise the observer
                    // leaves the previous owner's lifecycle before joining the new one, so this
                    // path never leaves it on two lifecycles.
                    if (!owner.equals(core.lifecycleOwner)) {
                        LifecycleOwner previous = core.lifecycleOwner;
                        if (previous != null) {
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        core.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new DisposableEffectHandle(0);
                }
            default:
                {
                    HandlerHolder holder = (HandlerHolder) this.first;
                    DelayedRunnable runnable = (DelayedRunnable) second;
                    Throwable cause = (Throwable) argument;
                    // The cause is only cast, so a null or any Throwable argument leads to the
                    // same removal of the queued runnable.
                    holder.handler.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                }
        }
    }
}
