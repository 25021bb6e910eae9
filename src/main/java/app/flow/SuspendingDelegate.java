/*
 * Bridges a pointer input handler coroutine and its owning PointerInputScope. As a Density it
 * forwards unit conversions to the owner, except floatToDp and dpToPx, which compute from
 * getDensity directly. As a Continuation it completes the handler: resumeWith removes this
 * delegate from the owner's dispatcher under dispatcherLock, then resumes the stored completion.
 * awaitPointerEvent stores the requested pass and a fresh cancellable continuation in state and
 * continuation, then returns that continuation's result so the caller can suspend.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuationImpl;
import unit.Density;

public final class SuspendingDelegate implements Density, Continuation {
    /** Owner whose handler list this delegate is removed from once it resumes. */
    public final PointerInputScope owner;

    /** This is the receiver used for the density methods. */
    public final PointerInputScope delegate;

    /** This is the continuation used for the user of the suspending delegate. */
    public final CancellableContinuationImpl completion;

    /** Indicates what we are waiting for */
    public PointerEventPass state;

    /** Continuation of the caller currently waiting for a pointer event. */
    public CancellableContinuationImpl continuation;

    /**
     * An empty context, so the delegate adds no elements of its own when used as a continuation.
     */
    public final EmptyCoroutineContext context;

    public SuspendingDelegate(PointerInputScope owner, CancellableContinuationImpl completion) {
        this.owner = owner;
        delegate = owner;
        this.completion = completion;
        state = PointerEventPass.Main;
        context = EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final int roundSpToPx(long value) {
        return delegate.roundSpToPx(value);
    }

    @Override
    public final float spToDp(long value) {
        return delegate.spToDp(value);
    }

    @Override
    public final int roundToPx(float value) {
        return delegate.roundToPx(value);
    }

    @Override
    public final long toSize(long value) {
        return delegate.toSize(value);
    }

    @Override
    public final float spToPx(long value) {
        return delegate.spToPx(value);
    }

    /** Suspends until a pointer event for the given pass is delivered. */
    public final Object awaitPointerEvent(PointerEventPass pass, ContinuationImpl caller) {
        // intercepted wraps caller with its dispatcher, and initCancellability must run before
        // getResult so cancelling the caller also cancels this continuation.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(caller), 1);
        continuation.initCancellability();
        // state and continuation are overwritten on each call, so only the latest waiting caller
        // is held.
        this.state = pass;
        this.continuation = continuation;
        // getResult yields the suspended marker until the continuation is resumed, and the caller
        // returns that marker to suspend.
        return continuation.getResult();
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final long dpToSp(float value) {
        return delegate.dpToSp(value);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        PointerInputScope owner = this.owner;
        // Removal finishes under the owner's lock before completion is resumed, so the caller
        // never continues while this delegate is still listed.
        synchronized (owner.dispatcherLock) {
            owner.dispatcher.remove(this);
        }
        completion.resumeWith(result);
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public final float intToDp(int value) {
        return delegate.intToDp(value);
    }

    @Override
    public final float floatToDp(float value) {
        // For example, 30 px at density 2 gives 15 dp.
        return value / delegate.getDensity();
    }

    @Override
    public final long floatToSp(float value) {
        return delegate.floatToSp(value);
    }

    @Override
    public final float dpToPx(float value) {
        // For example, 15 dp at density 2 gives 30 px.
        return delegate.getDensity() * value;
    }
}
