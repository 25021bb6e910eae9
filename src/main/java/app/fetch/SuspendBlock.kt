/*
 * Packs seven suspendable bodies into one class, selected by caseId, and writes each one as a
 * resumable state machine driven by label. invoke copies the receiver through l into a fresh
 * instance that carries the captured values, then starts it with n(Unit). When a step returns
 * COROUTINE_SUSPENDED, the caller later calls n again with the resumed result, and label says
 * where to continue. The captures live in first through fourth and state. Values needed after a
 * suspension are spilled back into those fields before label advances. Case 1 pairs its run with
 * cleanup on both success and failure, case 3 moves transitionState toward target through five
 * suspension points, and case 6 collects a flow while updating entries.
 */
package app.fetch

import androidx.lifecycle.d0_2
import b.y_2
import app.fetch.f_2
import app.fetch.j_2
import app.fetch.s_2
import java.util.concurrent.CancellationException
import k0.a0_2
import k0.b0_2
import k0.b1_2
import k0.b2_2
import k0.c1_2
import k0.e2_2
import k0.f1_2
import k0.f2_2
import k0.k1_2
import k0.w1
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import n.r_2
import o.a2_2
import o.p0_2
import o.q1_2
import o.x0_2
import q.j1_2
import q.q0_2
import q.t1_2
import q.y0_2
import r6.t0_2

class SuspendBlock : w5.i_2, (Any?, Any?) -> Any? {

    /**
     * Resume point for n. 0 means not yet started, and each suspension sets it first so the next n
     * call enters the matching branch. A value a case does not expect throws
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Picks the body that l copies and n runs; it never changes for an instance, and l passes it
     * on to every copy.
     */
    val caseId: Int
    /**
     * This is a var because bodies reuse it across suspensions: case 1 stores its job here, case 3
     * the locked state, and case 1's copy receives the invoke value here.
     */
    var first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    var state: Any? = null

    /**
     * Used by l for cases 2, 4, 5 and 6, which pass all four captures plus a caseId.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: u5.c_2<Any?>,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first null. Cases 1 and 3 use this constructor, and case 1's copy fills first from
     * the invoke value afterwards.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: u5.c_2<Any?>,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.first = null
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Only for case 0: the typed request goes into state, and caseId is fixed at 0.
     */
    constructor(
        state: u4.g_2,
        first: s_2,
        second: v4.h_2,
        third: f_2,
        fourth: j_2,
        completion: u5.c_2<Any?>
    ) : super(2, completion) {
        this.caseId = 0
        this.state = state
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Casts value to the type each case expects, so a wrong argument fails here with
     * ClassCastException before any work starts. l builds a fresh copy and n(Unit) starts it at
     * label 0, leaving this instance's own label unchanged.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        when (caseId) {
            0 -> (l(value as r6.t_2, completion as u5.c_2<Any?>) as SuspendBlock).n(Unit)
            1 -> (l(value as r6.t_2, completion as u5.c_2<Any?>) as SuspendBlock).n(Unit)
            2 -> (l(value as w1, completion as u5.c_2<Any?>) as SuspendBlock).n(Unit)
            3 -> (l(value as r6.t_2, completion as u5.c_2<Any?>) as SuspendBlock).n(Unit)
            4 -> (l(value as j1_2, completion as u5.c_2<Any?>) as SuspendBlock).n(Unit)
            5 -> (l(value as r6.t_2, completion as u5.c_2<Any?>) as SuspendBlock).n(Unit)
            else -> (l(value as u6.e_2, completion as u5.c_2<Any?>) as SuspendBlock).n(Unit)
        }

    /**
     * Rebuilds the instance for a new run and re-casts the captures to each case's types. Cases 0
     * and 3 ignore value; case 1 keeps it in first and the others keep it in state, where n reads
     * it at label 0.
     */
    override fun l(value: Any?, completion: u5.c_2<Any?>): u5.c_2<Any?> =
        when (caseId) {
            0 -> SuspendBlock(
                state as u4.g_2,
                first as s_2,
                second as v4.h_2,
                third as f_2,
                fourth as j_2,
                completion
            )

            1 -> SuspendBlock(
                second as f2_2,
                third as e2_2,
                fourth as c1_2,
                completion,
                1
            ).apply {
                first = value
            }

            2 -> SuspendBlock(
                first as androidx.lifecycle.w_2,
                second as androidx.lifecycle.p_2,
                third as u5.h_2,
                fourth as u6.e_2,
                completion,
                2
            ).apply {
                state = value
            }

            3 -> SuspendBlock(
                second as x0_2,
                third,
                fourth as q1_2,
                completion,
                3
            )

            4 -> SuspendBlock(
                first as t1_2,
                second as q.j_2,
                third as q.e_2,
                fourth as t0_2,
                completion,
                4
            ).apply { state = value }

            5 -> SuspendBlock(
                first as n1.o_2,
                second as p.s_2,
                third as a2.l_2,
                fourth as q0_2,
                completion,
                5
            ).apply { state = value }

            else -> SuspendBlock(
                first as q3.i_2,
                second as f1_2<*>,
                third as k1_2,
                fourth as f1_2<*>,
                completion,
                6
            ).apply {
                state = value
            }
        }

    override fun n(result: Any?): Any? {
        when (caseId) {

            0 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.c_2.S(result)
                    outcome = result
                } else {
                    p7.c_2.S(result)
                    val request = state as u4.g_2
                    // The request is passed in two argument positions, with 0 as the index
                    // argument; the last argument is true only when fourth is non-null.
                    val chain = m4.i_2(
                        request,
                        (first as s_2).c.a,
                        0,
                        request,
                        second as v4.h_2,
                        third as f_2,
                        (fourth as j_2?) != null
                    )
                    // label is set before the call so that, if chain.a suspends, the later resume
                    // enters the label 1 branch and returns the resumed result unchanged.
                    label = 1
                    val proceeded = chain.a(this)
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                return outcome
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                var failure: Throwable? = null
                val job: t0_2
                val unregister: y_2

                if (currentLabel == 0) {
                    p7.c_2.S(result)
                    // This job is stored in recomposer.c while the run is active and is compared
                    // against c again at cleanup.
                    job = r6.v_2.j((first as r6.t_2).i())

                    val recomposer = second as f2_2
                    // Under the lock b, a stored close cause d is rethrown, and a state at or
                    // before ShuttingDown or an already set c is rejected, so at most one run
                    // holds c at a time.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.t.value as b2_2).compareTo(b2_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }

                    // The observer is appended to u0.m_2.h under the lock u0.m_2.c, and y_2 wraps
                    // it so that unregister.b() can be called at cleanup.
                    val observer = app.compress.TwoArgumentLambda(1, second as f2_2)
                    u0.m_2.f(u0.m_2.a)
                    synchronized(u0.m_2.c) {
                        u0.m_2.h = r5.l_2.l0(u0.m_2.h as Collection<*>, observer)
                    }
                    unregister = y_2(observer)

                    f2_2.x
                    val info = (second as f2_2).w

                    // add this recomposer's info to the shared set, retrying until the swap succeeds
                    do {
                        val stateFlow = f2_2.x
                        var current: Any? = stateFlow.value as n0.b_2
                        var updated = current as q0.b_2
                        val end = r0.b_2.a
                        val links = updated.f
                        // When info is not yet a key it is appended. An empty set gets info as
                        // both its first and last key. Otherwise the old last key e is relinked
                        // with info as its second argument, and info's entry takes that last key
                        // and the end value r0.b_2.a.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val added = links.a(info, q0.a_2(end, end))
                                updated = q0.b_2(info, info, added)
                            } else {
                                val last = updated.e
                                val link = links.get(last)!! as q0.a_2
                                val added = links.a(last, q0.a_2(link.a, info)).a(info, q0.a_2(last, end))
                                updated = q0.b_2(updated.d, info, added)
                            }
                        }
                        // If info was already a key, updated is the same object and nothing is
                        // written; otherwise the loop retries with a fresh value whenever
                        // stateFlow.i rejects current.
                        if (current === updated) {
                            break
                        }
                        // A null current is replaced by v6.c_2.b before the swap attempt.
                        val nullMarker = v6.c_2.b
                        if (current == null) {
                            current = nullMarker
                        }
                    } while (!stateFlow.i(current, updated))

                    var outcome: Any? = null
                    try {
                        val owner = second as f2_2
                        // w() is read under owner.b, and s() is called on each returned item after
                        // the lock is released.
                        val list = synchronized(owner.b) {
                            owner.w()
                        } as List<*>
                        val size = list.size
                        for (index in 0 until size) {
                            (list[index] as a0_2).s()
                        }

                        val runner = g0.c_2(
                            third as e2_2,
                            fourth as c1_2,
                            null,
                            4
                        )
                        // job and unregister are spilled into first and state before suspending,
                        // because the locals are gone when n is called again at label 1.
                        first = job
                        state = unregister
                        label = 1
                        outcome = r6.v_2.d(runner, this)
                    } catch (e: Throwable) {
                        failure = e
                    }

                    // Only a suspended start with no failure returns early; completion and failure
                    // both fall through to cleanup.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = state as y_2
                    job = first as t0_2
                    // On resume, a failure delivered through result is caught for the same reason.
                    try {
                        p7.c_2.S(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }

                // Cleanup calls unregister.b() and clears c only if it still holds this run's job,
                // so a job set by another run is kept. t() is called either way, and info is then
                // passed to b1_2.b.
                unregister.b()
                val recomposer = second as f2_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                f2_2.x
                b1_2.b((second as f2_2).w)

                // The saved failure is rethrown only after cleanup; on success the body yields
                // Unit.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            2 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.c_2.S(result)
                } else {
                    p7.c_2.S(result)
                    val scope = state as w1
                    val lifecycle = first as androidx.lifecycle.w_2
                    val targetState = second as androidx.lifecycle.p_2
                    // The invoke scope is passed with third and fourth to build the block that
                    // d0_2 receives.
                    val block = g0.c_2(third as u5.h_2, fourth as u6.e_2, scope, null, 6)
                    label = 1
                    // INITIALIZED is rejected before any suspension, even though label is already
                    // 1.
                    if (targetState == androidx.lifecycle.p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // A DESTROYED lifecycle skips the block entirely and returns Unit at once
                    // without suspending.
                    if (lifecycle.c != androidx.lifecycle.p_2.DESTROYED &&
                        r6.v_2.d(d0_2(lifecycle, targetState, block, null), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return unit
            }

            3 -> {
                // Label 1 waits for the mutex, 2 for the step after unlocking, 3 for x0_2.l, 4 for
                // x0_2.j and 5 for x0_2.k. A resume at label 2, 3 or 4 leaves the frame, snap or
                // animate block respectively, continuing just after it.
                val zeroVelocity = x0_2.s
                val unit = Unit
                val transition = fourth as q1_2
                var velocity = x0_2.r
                val target = third
                val transitionState = second as x0_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label

                run animate@{
                    run snap@{
                        run frame@{
                            val mutex: a7.e_2
                            val lockedState: x0_2
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    if (currentLabel != 2) {
                                        if (currentLabel != 3) {
                                            if (currentLabel != 4) {
                                                if (currentLabel != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                p7.c_2.S(result)
                                                transitionState.q(0.0F)
                                                return unit
                                            }
                                            p7.c_2.S(result)
                                            return@animate
                                        }
                                        p7.c_2.S(result)
                                        return@snap
                                    }
                                    p7.c_2.S(result)
                                    return@frame
                                }
                                lockedState = first as x0_2
                                mutex = state as a7.e_2
                                p7.c_2.S(result)
                            } else {
                                p7.c_2.S(result)
                                val value = transitionState.b.value
                                // When target differs from the stored value b, the state is reset
                                // in order: h and q(0.0F) first, transition.p(target) and n(0L),
                                // then the old value passed to e, and finally b set to target.
                                if (target != value) {
                                    x0_2.h(transitionState)
                                    transitionState.q(0.0F)
                                    transition.p(target)
                                    transition.n(0L)
                                    transitionState.e(value)
                                    transitionState.b.value = target
                                }
                                // The mutex and transitionState are spilled into state and first
                                // before locking, because a suspended e resumes at label 1 without
                                // these locals.
                                mutex = transitionState.j
                                state = mutex
                                first = transitionState
                                label = 1
                                if (mutex.e(this) === suspended) {
                                    return suspended
                                }
                                lockedState = transitionState
                            }

                            // d is read while the lock is held, and the finally block calls
                            // f(null) even if the read throws.
                            val current = try {
                                lockedState.d
                            } finally {
                                mutex.f(null)
                            }
                            // If d already equals target, the steps at labels 2 and 3 are skipped
                            // and control goes to the check on c.value.
                            if (target == current) {
                                return@snap
                            }

                            // The fields are cleared before the next suspension so they stop
                            // holding the mutex and transitionState.
                            state = null
                            first = null
                            label = 2
                            // Long.MIN_VALUE in l selects the b0_2 path instead of
                            // transitionState.m.
                            val outcome = if (transitionState.l == Long.MIN_VALUE) {
                                b0_2.q(g()).o(transitionState.o_3, this)
                            } else {
                                transitionState.m(this)
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }

                        label = 3
                        if (x0_2.l(transitionState, this) === suspended) {
                            return suspended
                        }
                    }

                    val currentValue = transitionState.c
                    val fraction = transitionState.h
                    // Already at target: the body ends here without x0_2.j, e(target) or q(0.0F).
                    if (currentValue.value == target) {
                        return unit
                    }
                    // Rebuilt only while fraction is below 1 and n is either null or has a
                    // non-null b.
                    if (fraction.g() < 1.0F) {
                        var animation: p0_2? = transitionState.n
                        if (animation == null || animation.b != null) {
                            val spec: a2_2? = if (animation != null) animation.b else null
                            // With a spec, velocity comes from spec.l, using the previous velocity
                            // f when it is set and the default x0_2.r otherwise.
                            if (spec != null) {
                                val previousVelocity = animation!!.f
                                velocity = spec.l(
                                    animation.a,
                                    animation.e,
                                    zeroVelocity,
                                    previousVelocity ?: velocity
                                ) as o.k_2
                            } else if (animation != null && animation.a != 0L) {
                                // Without a spec but with a non-zero a, velocity is 1/seconds. A g
                                // of 500000000 (or f when g is Long.MIN_VALUE) gives 0.5 and a
                                // velocity of 2.0; a result of zero or less keeps the previous
                                // velocity.
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration).toFloat() / 1E09F
                                if (!(seconds <= 0.0F)) {
                                    velocity = o.k_2(1.0F / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = p0_2()
                            }
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            // d and the start value take the current fraction, and h is derived
                            // from the remaining share of total. For example, a fraction of 0.25
                            // with a total of 400000000 passes 0.75 * 400000000 = 3.0E8 to
                            // i6.a_2.U.
                            animation.d = fraction.g()
                            start.e(fraction.g(), 0)
                            val total = transitionState.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            animation.h = i6.a_2.U((1.0 - fraction.g()) * total)
                            transitionState.n = animation
                        }
                    }

                    state = null
                    first = null
                    label = 4
                    if (x0_2.j(transitionState, this) === suspended) {
                        return suspended
                    }
                }

                // e(target) runs before the label 5 step, and q(0.0F) runs after it on both the
                // direct path and the resumed path.
                transitionState.e(target)
                label = 5
                if (x0_2.k(transitionState, this) === suspended) {
                    return suspended
                }
                transitionState.q(0.0F)
                return unit
            }

            4 -> {
                val target = third as q.e_2
                val source = second as q.j_2
                val handler = first as t1_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.c_2.S(result)
                } else {
                    p7.c_2.S(result)
                    val scope = state as j1_2
                    // handler.e is set from source and target before both actions are built;
                    // handler.a is the only suspension point in this case.
                    handler.e = q.j_2.E0(source, target)
                    val startAction = b1.i_2(source, fourth as t0_2, scope, 5)
                    val endAction = l7.k_2(source, handler, target, 1)
                    label = 1
                    if (handler.a(startAction, endAction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.c_2.S(result)
                } else {
                    p7.c_2.S(result)
                    val scope = state as r6.t_2
                    val input = first as n1.o_2
                    // The invoke scope and the other three captures go into q.o1_2, and y0_2.c
                    // runs that block against input as the single suspension point.
                    val block = q.o1_2(
                        scope,
                        second as p.s_2,
                        third as a2.l_2,
                        fourth as q0_2,
                        null
                    )
                    label = 1
                    if (y0_2.c(input, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val progress = third as k1_2
                val flag = fourth as f1_2<Any?>
                val owner = first as q3.i_2
                val entries = second as f1_2<*>
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label

                run finish@{
                    run cancelled@{
                        val entry: p3.j_2?
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            entry = state as p3.j_2?
                            try {
                                p7.c_2.S(result)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            p7.c_2.S(result)
                            val flow = state as u6.e_2
                            // With more than one entry, progress is reset to 0 and owner.g
                            // receives the j0 result and then the second-to-last entry (index 1
                            // when there are 3 entries). With one entry or none, entry stays null.
                            if ((entries.value as List<*>).size > 1) {
                                progress.h(0.0F)
                                entry = r5.l_2.j0(entries.value as List<*>) as p3.j_2?
                                owner.g(entry!!)
                                owner.g((entries.value as List<*>)[(entries.value as List<*>).size - 2] as p3.j_2)
                            } else {
                                entry = null
                            }
                            try {
                                // entry is spilled into state before collecting, so the label 1
                                // resume can still use it.
                                val collector = r_2(entries, flag, progress)
                                state = entry
                                label = 1
                                if (flow.b(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }

                        try {
                            // On normal completion with more than one entry, flag is set to false
                            // and owner.e receives entry and false. A CancellationException here
                            // falls through to the cancelled path.
                            if ((entries.value as List<*>).size > 1) {
                                flag.value = false
                                owner.e(entry!!, false)
                            }
                            return@finish
                        } catch (e: CancellationException) {
                        }
                    }

                    // The cancelled path only resets flag and does not call owner.e. The
                    // CancellationException is not rethrown, and the body returns Unit.
                    if ((entries.value as List<*>).size > 1) {
                        flag.value = false
                    }
                }
                return Unit
            }
        }
    }
}
