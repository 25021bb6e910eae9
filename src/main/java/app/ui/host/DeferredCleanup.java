/*
 * Undoes a registration when a disposable effect ends: dispose runs one of thirteen cleanups
 * chosen by kind, casting first and second to that kind's types. CallbackDispatcher creates kinds
 * 0, 2 and 8 with the same operands its setup used, so the undo targets what was registered. The
 * other kinds detach lifecycle observers, registry entries and children, window-insets listeners,
 * component callbacks or service listeners. Whatever a cleanup throws, including checked
 * exceptions from close, propagates unchanged through sneakyThrow.
 */
package app.ui.host;

import activity.BackCallbackHandle;
import activity.BackCallbackRegistry;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import backhandler.BackHolder;

import app.media.ImageItem;

import insets.InsetsHelper;
import insets.ViewCompatHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import navcompose.ComposeNavigator;
import navcompose.NavObserver;

import navigation.NavBackStackEntry;

import platform.AppComponentCallbacks;
import platform.ContextCallbacks;

import registry.ObserverEntry;
import registry.ObserverRegistry;
import registry.ObserverRegistryImpl;
import registry.ResultBinding;
import registry.ResultHolder;
import registry.ResultObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import scopes.ObserverCallback;

import services.ServiceHolder;

import windowinsets.ViewInsetsHolder;

public final class DeferredCleanup implements DisposableEffectResult {

    /**
     * Cleanup selector: 0 to 11 have their own case, and every other value removes second from a
     * ServiceHolder's listeners.
     */
    public final int kind;

    /**
     * Operand typed by kind; a mismatch surfaces as ClassCastException inside dispose and is
     * rethrown as is.
     */
    public final Object first;

    public final Object second;

    public DeferredCleanup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        // AutoCloseable.close() may throw checked exceptions; they are rethrown unchecked.
        try {
            int current = kind;
            Object secondValue = second;
            Object firstValue = first;
            switch (current) {
                case 0:
                    {
                        BackHolder holder = (BackHolder) firstValue;
                        CallbackPair pair = (CallbackPair) secondValue;
                        // Mirrors CallbackDispatcher kind 0. With no dispatch, the registry
                        // callback's closeables and handles are torn down; with a dispatch,
                        // dispatchCallback is cancelled. Having neither throws, as it does at
                        // registration.
                        if (holder.dispatch == null) {
                            if (holder.host == null) {
                                throw new IllegalStateException("Unreachable");
                            }
                            BackCallbackRegistry callback = pair.backCallback;
                            ArrayList handles = callback.handles;
                            CopyOnWriteArrayList closeables = callback.closeables;
                            Iterator iterator = closeables.iterator();
                            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                            int i;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // i is reset to 0 before each hasNext check, so after the loop it
                                // is 0 and the handle loop below starts at the first element.
                                i = 0;
                                if (!hasNext) {
                                    break;
                                }
                                AutoCloseable closeable = (AutoCloseable) iterator.next();
                                // Each element is closed in iteration order; an exception from
                                // close ends dispose there, leaving closeables and handles
                                // uncleared.
                                if (closeable instanceof AutoCloseable) {
                                    closeable.close();
                                    continue;
                                }
                                if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) closeable;
                                    if (service == ForkJoinPool.commonPool()) {
                                        continue;
                                    }
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException interrupted) {
                                                if (i == 0) {
                                                    service.shutdownNow();
                                                    i = 1;
                                                }
                                            }
                                        }
                                        if (i != 0) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                    continue;
                                }
                                if (!(closeable instanceof TypedArray)) {
                                    throw new IllegalArgumentException();
                                }
                                ((TypedArray) closeable).recycle();
                            }
                            // Once every close succeeds, closeables is emptied, each handle is
                            // removed by index and handles is emptied, so a second dispose finds
                            // nothing left to remove.
                            closeables.clear();
                            int size = handles.size();
                            while (i < size) {
                                Object handle = handles.get(i);
                                i++;
                                ((BackCallbackHandle) handle).remove();
                            }
                            handles.clear();
                            return;
                        }
                        pair.dispatchCallback.cancel();
                        return;
                    }
                case 1:
                    ((LifecycleOwner) firstValue).getLifecycle().removeObserver((ObserverCallback) secondValue);
                    return;
                case 2:
                    // Files are deleted only when no result was stored. For example, a null result
                    // with three items deletes each item's non-null file, while any non-null
                    // result keeps them all. A null item list does nothing, and a failed delete
                    // goes unnoticed because its boolean result is dropped.
                    if ((List) ((MutableState) firstValue).getValue() == null) {
                        Iterable value = (List) ((MutableState) secondValue).getValue();
                        if (value != null) {
                            for (ImageItem item : (Iterable<ImageItem>) value) {
                                File file = item.file;
                                if (file != null) {
                                    file.delete();
                                }
                            }
                        }
                    }
                    return;
                case 3:
                    {
                        ObserverRegistry registry = (ObserverRegistry) firstValue;
                        ObserverEntry entry = (ObserverEntry) secondValue;
                        // Takes only this entry out of the registry's observers; cases 4 and 6
                        // likewise remove a single child or observer.
                        registry.observers.remove(entry);
                        return;
                    }
                case 4:
                    {
                        ObserverRegistryImpl parent = (ObserverRegistryImpl) firstValue;
                        ObserverRegistryImpl child = (ObserverRegistryImpl) secondValue;
                        parent.children.remove(child);
                        return;
                    }
                case 5:
                    {
                        ObserverRegistryImpl registry = (ObserverRegistryImpl) firstValue;
                        ResultHolder holder = (ResultHolder) secondValue;
                        // The observer is looked up from the holder's binding at disposal. A
                        // binding replaced since registration removes the newer observer, and a
                        // null binding removes nothing.
                        ResultBinding value = (ResultBinding) holder.binding.getValue();
                        if (value != null) {
                            ResultObserver observer = value.observer;
                            registry.resultObservers.remove(observer);
                        }
                        return;
                    }
                case 6:
                    {
                        ObserverRegistryImpl registry = (ObserverRegistryImpl) firstValue;
                        ResultObserver observer = (ResultObserver) secondValue;
                        registry.resultObservers.remove(observer);
                        return;
                    }
                case 7:
                    ((NavBackStackEntry) firstValue).stateHolder.registry.remove((NavObserver) secondValue);
                    return;
                case 8:
                    // The entries are read at disposal, not when the effect started, and each
                    // one's transition is marked complete on the navigator.
                    for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((StateHolder) firstValue).getValue()) {
                        ((ComposeNavigator) secondValue).getNavigatorState().markTransitionComplete(entry);
                    }
                    return;
                case 9:
                    {
                        ViewInsetsHolder holder = (ViewInsetsHolder) firstValue;
                        View view = (View) secondValue;
                        // The listeners are shared through a usage count. With two users, the
                        // first dispose drops the count to 1 and leaves them in place; the second
                        // reaches 0 and clears the insets listener, the animation callback and the
                        // attach listener.
                        if (--holder.usageCount == 0) {
                            int apiLevel = InsetsHelper.apiLevel;
                            ViewCompatHelper.setInsetsListener(view, null);
                            view.setWindowInsetsAnimationCallback(null);
                            view.removeOnAttachStateChangeListener(holder.attachListener);
                        }
                        return;
                    }
                case 10:
                    ((Context) firstValue).getApplicationContext().unregisterComponentCallbacks((ContextCallbacks) secondValue);
                    return;
                case 11:
                    ((Context) firstValue).getApplicationContext().unregisterComponentCallbacks((AppComponentCallbacks) secondValue);
                    return;
                default:
                    ((ServiceHolder) firstValue).listeners.remove(secondValue);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so any throwable, checked or not, leaves here
     * unchanged. The RuntimeException return type only lets callers write throw, and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
