/*
 * Runs one of twenty-five suspending blocks from a single class, with the block fixed by an index
 * chosen at construction. A caller invokes f with a receiver and a continuation, and f uses m to
 * build a fresh instance that holds the same captured values and, for some indices, the receiver.
 * f then calls p on that copy, and p dispatches on resumeIndex to a workN method. Each workN is a
 * small state machine over label: 0 starts the block, higher labels re-enter after a suspension,
 * and any other value throws. Each workN re-runs from its top on every resume, so a block keeps
 * what it needs across a suspension in capturedA or capturedB before it suspends. Among the blocks
 * are printer discovery that builds IPP URIs from resolved network services, queuing of
 * bring-into-view requests, and start and end callbacks wrapped around a body.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // b8.j_2 implements invokeSuspend in Java, as Object
package app.coroutines

import android.net.nsd.NsdServiceInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.worksheet.OrderComparator
import app.worksheet.Printer
import app.worksheet.PrinterResolveListener
import app.worksheet.ServiceDiscovery
import java.net.URI
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import p.e_2

/**
 * Coroutine body shared by several lambdas. [resumeIndex] selects the block run by [p],
 * [label] holds the resume point inside that block.
 */
class CoroutineWork : b8.j_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current block. 0 means not started. Each block sets it just before a
     * call that may suspend, so the next p call enters the matching branch. A label that a block
     * does not use makes it throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Set once by a constructor and never changed. m passes it on to the copy it builds. Any value
     * outside 0..23 runs work24, because both m and p send their else branch there.
     */
    @JvmField
    val resumeIndex: Int

    /**
     * For indices 4, 5, 12 to 15, 17 to 19 and 21 and up, m fills this with the receiver passed to
     * f. Some blocks also reuse it to keep state across a suspension: the channel in work2, the
     * iterator in work10, the pending failure in work1, and the scope in work21.
     */
    @JvmField
    var capturedA: Any? = null

    /**
     * Index 10 receives the receiver here instead of in capturedA. work2 and work10 overwrite it
     * before they suspend so they can read it back on resume.
     */
    @JvmField
    var capturedB: Any? = null

    /**
     * The only captured value that is a val. No block reassigns it, so it holds the same object
     * for the whole life of the instance and of every copy made by m.
     */
    @JvmField
    val capturedC: Any?

    constructor(block: Function3<Any?, Any?, Any?, Any?>, owner: u.r_2, continuation: z7.c_2?) : super(2, continuation) {
        // Index 13 keeps the three-argument block in capturedB and the owner in capturedC.
        // capturedA stays null until m assigns the receiver to it.
        resumeIndex = 13
        capturedB = block
        capturedC = owner
    }

    /**
     * Index 20 stores the block, scope and event in the three fields. m rebuilds it from them and
     * does not store the receiver.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, scope: u.d2_2, event: e2.w_2, continuation: z7.c_2?) : super(2, continuation) {
        resumeIndex = 20
        capturedA = block
        capturedB = scope
        capturedC = event
    }

    /**
     * General form that m uses for the indices that copy all three captured values and ignore the
     * receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: z7.c_2?, index: Int) : super(2, continuation) {
        resumeIndex = index
        capturedA = first
        capturedB = second
        capturedC = third
    }

    /**
     * Leaves capturedA null. m sets it afterwards for the indices that take the receiver. work16
     * also uses this form with a null continuation to build the index-15 body.
     */
    constructor(second: Any?, third: Any?, continuation: z7.c_2?, index: Int) : super(2, continuation) {
        resumeIndex = index
        capturedB = second
        capturedC = third
    }

    /**
     * Leaves capturedA and capturedB null. Only index 2 and index 10 use this form, and index 10
     * then puts the receiver into capturedB.
     */
    constructor(third: Any?, continuation: z7.c_2?, index: Int) : super(2, continuation) {
        resumeIndex = index
        capturedC = third
    }

    /**
     * Index 21 keeps the job in capturedB and the follow-up block in capturedC. The scope arrives
     * later as the receiver in capturedA.
     */
    constructor(job: u8.s0_2, block: Function2<Any?, Any?, Any?>, continuation: z7.c_2?) : super(2, continuation) {
        resumeIndex = 21
        capturedB = job
        capturedC = block
    }

    /**
     * Builds a copy through m and starts it at once with Unit as the result. Each call therefore
     * begins at label 0, and this instance's own label is never advanced by f.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return (m(p1, p2 as z7.c_2) as CoroutineWork).p(Unit)
    }

    /**
     * Picks, per index, whether the receiver is kept or dropped. Indices 0 to 3, 6 to 9, 11, 16
     * and 20 drop it. Example: for index 4 the copy gets capturedB and capturedC from this
     * instance, and capturedA is set to value.
     */
    override fun m(value: Any?, continuation: z7.c_2): z7.c_2 {
        return when (resumeIndex) {
            0 -> CoroutineWork(capturedA, capturedB, capturedC, continuation, 0)
            1 -> CoroutineWork(capturedB, capturedC, continuation, 1)
            2 -> CoroutineWork(capturedC, continuation, 2)
            3 -> CoroutineWork(capturedA, capturedB, capturedC, continuation, 3)
            4 -> CoroutineWork(capturedB, capturedC, continuation, 4).also { it.capturedA = value }
            5 -> CoroutineWork(capturedB, capturedC, continuation, 5).also { it.capturedA = value }
            6 -> CoroutineWork(capturedA, capturedB, capturedC, continuation, 6)
            7 -> CoroutineWork(capturedA, capturedB, capturedC, continuation, 7)
            8 -> CoroutineWork(capturedA, capturedB, capturedC, continuation, 8)
            9 -> CoroutineWork(capturedA, capturedB, capturedC, continuation, 9)
            10 -> CoroutineWork(capturedC, continuation, 10).also { it.capturedB = value }
            11 -> CoroutineWork(capturedA, capturedB, capturedC, continuation, 11)
            12 -> CoroutineWork(capturedB, capturedC, continuation, 12).also { it.capturedA = value }
            13 -> CoroutineWork(capturedB as Function3<Any?, Any?, Any?, Any?>, capturedC as u.r_2, continuation).also { it.capturedA = value }
            14 -> CoroutineWork(capturedB, capturedC, continuation, 14).also { it.capturedA = value }
            15 -> CoroutineWork(capturedB, capturedC, continuation, 15).also { it.capturedA = value }
            16 -> CoroutineWork(capturedA, capturedB, capturedC, continuation, 16)
            17 -> CoroutineWork(capturedB, capturedC, continuation, 17).also { it.capturedA = value }
            18 -> CoroutineWork(capturedB, capturedC, continuation, 18).also { it.capturedA = value }
            19 -> CoroutineWork(capturedB, capturedC, continuation, 19).also { it.capturedA = value }
            20 -> CoroutineWork(capturedA as Function3<Any?, Any?, Any?, Any?>, capturedB as u.d2_2, capturedC as e2.w_2, continuation)
            21 -> CoroutineWork(capturedB as u8.s0_2, capturedC as Function2<Any?, Any?, Any?>, continuation).also { it.capturedA = value }
            22 -> CoroutineWork(capturedB, capturedC, continuation, 22).also { it.capturedA = value }
            23 -> CoroutineWork(capturedB, capturedC, continuation, 23).also { it.capturedA = value }
            else -> CoroutineWork(capturedB, capturedC, continuation, 24).also { it.capturedA = value }
        }
    }

    /**
     * The same result is passed on every entry. On the first entry it is the Unit supplied by f,
     * and after a suspension it is the value the block resumes with.
     */
    public override fun p(result: Any?): Any? {
        return when (resumeIndex) {
            0 -> work0(result)
            1 -> work1(result)
            2 -> work2(result)
            3 -> work3(result)
            4 -> work4(result)
            5 -> work5(result)
            6 -> work6(result)
            7 -> work7(result)
            8 -> work8(result)
            9 -> work9(result)
            10 -> work10(result)
            11 -> work11(result)
            12 -> work12(result)
            13 -> work13(result)
            14 -> work14(result)
            15 -> work15(result)
            16 -> work16(result)
            17 -> work17(result)
            18 -> work18(result)
            19 -> work19(result)
            20 -> work20(result)
            21 -> work21(result)
            22 -> work22(result)
            23 -> work23(result)
            else -> work24(result)
        }
    }

    /**
     * Queues a request on the scroller and suspends until that request's continuation is resumed.
     * The method returns either the suspended marker or Unit. Label 1 only passes the resumed
     * result to v7.a_2.e and then finishes.
     */
    private fun work0(result: Any?): Any? {
        var outcome: Any? = Unit
        val node = capturedA as c0.j_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val scroller = node.s
            // bounds.a() is read twice: once to decide whether a request is needed, and again
            // after the continuation exists. If the second read gives null, the continuation is
            // resumed with Unit straight away and nothing is queued.
            val bounds = c0.g_2(node, capturedB as k2.d1_2, capturedC as e2.d_2)
            // label is set before the possible suspension, so the resume takes the label-1 branch
            // instead of queuing the request a second time.
            label = 1
            val initial = bounds.a() as q1.c_2?
            var awaited: Any?
            if (initial != null && !u.z_2.I0(scroller, initial, 0L, 0L, 3)) {
                val continuation = u8.g_2(1, intercepted())
                continuation.t()
                val request = u.x_2(bounds, continuation)
                val queue = scroller.w
                val requests = queue.a
                val current = bounds.a() as q1.c_2?
                if (current == null) {
                    continuation.o(Unit)
                } else {
                    continuation.v(b0.e_2(25, queue, request))
                    val range = e6.vc.f(0, requests.g)
                    val first = range.e
                    var index = range.f
                    var inserted = false
                    // Walk the queued requests from the newest and insert after the first one that contains this one.
                    if (first <= index) {
                        while (true) {
                            val existing = (requests.e[index] as u.x_2).a.a() as q1.c_2?
                            if (existing != null) {
                                val overlap = current.e(existing)
                                // When e on current and an existing entry gives back current
                                // itself, the new request is placed directly after that entry and
                                // the walk stops.
                                if (overlap == current) {
                                    requests.b(index + 1, request)
                                    inserted = true
                                    break
                                }
                                if (overlap != existing) {
                                    val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var last = requests.g - 1
                                    if (last <= index) {
                                        while (true) {
                                            (requests.e[index] as u.x_2).b.r(cancellation)
                                            if (last == index) {
                                                break
                                            }
                                            last++
                                        }
                                    }
                                }
                            }
                            if (index == first) {
                                break
                            }
                            index--
                        }
                    }
                    // When no queued entry matched during the walk, the request goes to the front
                    // of the list at index 0.
                    if (!inserted) {
                        requests.b(0, request)
                    }
                    // J0(0L) is called only when scroller.z is false. Otherwise the request just
                    // stays queued.
                    if (!scroller.z) {
                        scroller.J0(0L)
                    }
                }
                // Any value from s() other than the suspended marker is replaced by Unit, so this
                // block only ever returns Unit or suspended.
                awaited = continuation.s()
                if (awaited !== suspended) {
                    awaited = Unit
                }
            } else {
                awaited = Unit
            }
            if (awaited === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Runs owner.v, then the body in capturedC, then owner.w. Labels 1, 2, 3 and 4 mean resumed
     * after the start callback, after the body, after the end callback on success, and after the
     * end callback on failure. A failure from the start callback or the body is held until the end
     * callback has run.
     */
    private fun work1(result: Any?): Any? {
        val unit = Unit
        val owner = capturedB as l0.j_2
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var runBody = false
        when (label) {
            0 -> {
                v7.a_2.e(result)
                try {
                    val onStart = owner.v
                    if (onStart != null) {
                        label = 1
                        if (onStart.h(this) === suspended) {
                            return suspended
                        }
                    }
                    runBody = true
                } catch (t: Throwable) {
                    failure = t
                }
            }
            // After the start callback resumes, the body still has to run. A failure reported at
            // this point skips the body and goes straight to the end callback.
            1 -> try {
                v7.a_2.e(result)
                runBody = true
            } catch (t: Throwable) {
                failure = t
            }
            // After the body resumes, execution falls through to the end-callback handling. A
            // failure reported here becomes the failure that is rethrown later.
            2 -> try {
                v7.a_2.e(result)
            } catch (t: Throwable) {
                failure = t
            }
            3 -> {
                v7.a_2.e(result)
                return unit
            }
            4 -> {
                // The failure parked in capturedA before the end callback suspended is rethrown
                // here, once that callback has finished.
                val pending = capturedA as Throwable
                v7.a_2.e(result)
                throw pending
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (runBody) {
            try {
                val body = capturedC as m0.f_2
                label = 2
                if (body.a(owner, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        // The end callback runs whether the body completed or failed.
        if (failure != null) {
            val onEnd = owner.w
            if (onEnd != null) {
                // The failure is stored in a field because locals are lost when the method returns
                // suspended and is called again.
                capturedA = failure
                label = 4
                if (onEnd.h(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        // With no end callback, a successful run returns Unit directly.
        val onEnd = owner.w ?: return unit
        label = 3
        if (onEnd.h(this) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Reads every element of the channel in capturedC. For each one it clears the l2.o1_2.b flag
     * and calls i1.p_2.a() if the check made under the lock returns true. On a normal end the
     * channel is closed with a.null argument; on any failure it is closed with a
     * CancellationException.
     */
    private fun work2(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        // An error that is not a CancellationException is wrapped in one, with the error as its
        // cause. The channel is given that wrapper, and the original error is then rethrown to the
        // caller.
        fun consumeFailed(channel: w8.p_2, error: Throwable): Nothing {
            val cause = error as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
            channel.a(cause)
            throw error
        }

        val channel: w8.p_2
        val iterator: w8.b_2
        var hasNext: Any? = null
        var resumed: Boolean
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = capturedB as w8.b_2
            channel = capturedA as w8.p_2
            try {
                v7.a_2.e(result)
            } catch (t: Throwable) {
                consumeFailed(channel, t)
            }
            // On resume, result is the value that iterator.b would have returned, so it takes the
            // place of hasNext.
            hasNext = result
            resumed = true
        } else {
            v7.a_2.e(result)
            val source = capturedC as w8.c_2
            channel = source
            iterator = try {
                w8.b_2(source)
            } catch (t: Throwable) {
                consumeFailed(channel, t)
            }
            resumed = false
        }
        try {
            while (true) {
                if (resumed) {
                    // A false value from the iterator ends the loop, and the channel is then
                    // closed with null.
                    if (!(hasNext as Boolean)) {
                        break
                    }
                    iterator.c()
                    l2.o1_2.b.set(false)
                    // Only the check is done while holding the lock on i1.p_2.c. The call to
                    // i1.p_2.a() happens after the lock is released.
                    val changed = synchronized(i1.p_2.c) {
                        val current = i1.p_2.j.h
                        current != null && current.h()
                    }
                    if (changed) {
                        i1.p_2.a()
                    }
                    resumed = false
                    continue
                }
                // The channel and iterator are saved to fields before the call that may suspend,
                // because the label-1 branch reads them back from there.
                capturedA = channel
                capturedB = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
                resumed = true
            }
        } catch (t: Throwable) {
            consumeFailed(channel, t)
        }
        channel.a(null)
        return Unit
    }

    /**
     * When flowContext equals z7.i_2.e, the flow is collected directly under label 1. Otherwise
     * the collection is wrapped and run through u8.v_2.w with that context under label 2. Both
     * resume labels simply finish with Unit.
     */
    private fun work3(result: Any?): Any? {
        val collector = capturedC as w0.j1_2
        val flow = capturedB as x8.d_2
        val flowContext = capturedA as z7.h
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            if (flowContext == z7.i_2.e) {
                val onValue = l4.a_2(collector, 0)
                label = 1
                if (flow.a(onValue, this) === suspended) {
                    return suspended
                }
            } else {
                val block = androidx.lifecycle.d0_2(flow, collector, null, 7)
                label = 2
                if (u8.v_2.w(flowContext, block, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    /**
     * The receiver in capturedA is the producer. The flow built from the source is collected into
     * e_2 together with the MutableState, and resuming at label 1 only finishes.
     */
    private fun work4(result: Any?): Any? {
        val source = capturedB as q.i1_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val producer = capturedA as w0.j1_2
            val changes = w0.q_2.A(a3.n_2(11, source))
            val collector = e_2(producer, source, capturedC as MutableState<Any?>, 0)
            label = 1
            if (changes.a(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Collects changes of the State into q0.j0_2, which gets capturedC and the receiver scope. The
     * collector is built once per start.
     */
    private fun work5(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u8.t_2
            val state = capturedB as State<Any?>
            val changes = w0.q_2.A(q0.i0_2(state, 1))
            val collector = q0.j0_2(0, capturedC as q.c_2, scope)
            label = 1
            if (changes.a(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * onDone.a() runs after interactions.b finishes, on both the direct path and the resumed path,
     * and is skipped when capturedC is null.
     */
    private fun work6(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val interactions = capturedA as w.j_2
            val interaction = capturedB as w.k_2
            label = 1
            if (interactions.b(interaction, this) === suspended) {
                return suspended
            }
        }
        val onDone = capturedC as u8.e0_2?
        if (onDone != null) {
            onDone.a()
        }
        return Unit
    }

    /**
     * Same shape as work6, with capturedB cast to w.h instead of w.k_2.
     */
    private fun work7(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val interactions = capturedA as w.j_2
            val interaction = capturedB as w.h
            label = 1
            if (interactions.b(interaction, this) === suspended) {
                return suspended
            }
        }
        val onDone = capturedC as u8.e0_2?
        if (onDone != null) {
            onDone.a()
        }
        return Unit
    }

    /**
     * The flow from a0.e_2(owner, 1) passes through w0.q_2.A and then x8.s_2.d before it is
     * collected. The collector gets the function and the list from capturedB and capturedC.
     */
    private fun work8(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val owner = capturedA as a0.f0_2
            val changes = x8.s_2.d(w0.q_2.A(a0.e_2(owner, 1)))
            val collector = q0.j0_2(3, capturedB as Function1<Any?, Any?>, capturedC as List<*>)
            label = 1
            if (changes.a(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * The b call and the optional controller call happen only on the first entry, before the
     * possible suspension, and are not repeated when the block resumes.
     */
    private fun work9(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            (capturedA as p1.o_2).b(8, false, true)
            val controller = capturedB as l2.f2_2?
            if (controller != null) {
                (controller as l2.l1_2).a()
            }
            val scrollState = capturedC as s.k1_2
            label = 1
            // The amount passed is the negative of scrollState.a.g(). For example, if g() returns
            // 120, then -120 is passed.
            if (u.i_2.s(scrollState, 0 - scrollState.a.g(), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Waits for each service sent on discovery.serviceChannel, resolves it, and upserts a Printer
     * into discovery.mutableServices. Label 1 resumes with the iterator's answer and label 2 with
     * the resolve result. The loop returns only when the channel reports no next element.
     */
    private fun work10(result: Any?): Any? {
        val discovery = capturedC as ServiceDiscovery
        val scope = capturedB as u8.t_2
        val suspended = COROUTINE_SUSPENDED
        val iterator: w8.b_2
        var hasNext: Any? = null
        var resolved: Any? = null
        var failure: Throwable? = null
        var step: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                iterator = capturedA as w8.b_2
                try {
                    v7.a_2.e(result)
                    resolved = result
                    step = 3
                } catch (t: Throwable) {
                    failure = t
                    step = 2
                }
            } else {
                iterator = capturedA as w8.b_2
                v7.a_2.e(result)
                hasNext = result
                step = 1
            }
        } else {
            v7.a_2.e(result)
            // A new iterator is made only on the first entry. Resumes read it back from capturedA
            // instead.
            iterator = w8.b_2(discovery.serviceChannel)
            step = 0
        }
        // Steps: 0 waits for the next found service, 1 resolves it, 2 and 3 handle a failed or finished resolve.
        while (true) {
            val outcome: Any? = when (step) {
                0 -> {
                    // scope and iterator are the only values the resume branches need, so they are
                    // saved just before the suspension.
                    capturedB = scope
                    capturedA = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                    step = 1
                    continue
                }
                1 -> {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val found = iterator.c() as NsdServiceInfo
                    try {
                        capturedB = scope
                        capturedA = iterator
                        label = 2
                        val continuation = u8.g_2(1, intercepted())
                        continuation.t()
                        // The listener gets the continuation, so the value later returned by s(),
                        // or delivered on resume, is the resolve outcome.
                        discovery.nsdManager.resolveService(found, PrinterResolveListener(continuation))
                        resolved = continuation.s()
                        if (resolved === suspended) {
                            return suspended
                        }
                        step = 3
                    } catch (t: Throwable) {
                        failure = t
                        step = 2
                    }
                    continue
                }
                // The value from v7.a_2.b (a Result failure) is dropped below, so one failed
                // resolve does not end the loop.
                2 -> v7.a_2.b(failure)
                else -> try {
                    resolved as NsdServiceInfo?
                } catch (t: Throwable) {
                    failure = t
                    step = 2
                    continue
                }
            }
            // A failed resolve is skipped.
            val info = outcome as? NsdServiceInfo
            // step is reset before the checks below, so every skip with continue goes back to
            // waiting for the next service.
            step = 0
            if (info == null) {
                continue
            }
            // Services that have no host or no host address are skipped without changing the
            // printer list.
            val host = info.host ?: continue
            val hostAddress = host.hostAddress ?: continue
            val record = info.attributes["rp"]
            val path: String
            if (record != null) {
                // The "rp" bytes are decoded with Charsets.UTF_8, then leading '/' characters are
                // dropped. "/ipp/print" gives "ipp/print", "//a" gives "a", and "/" gives "",
                // which makes the path "/".
                val text = String(record, Charsets.UTF_8)
                val separators = charArrayOf('/')
                var start = 0
                var rest: CharSequence = ""
                while (start < text.length) {
                    val ch = text[start]
                    var isSeparator = false
                    for (separator in separators) {
                        if (ch == separator) {
                            isSeparator = true
                            break
                        }
                    }
                    if (!isSeparator) {
                        rest = text.subSequence(start, text.length)
                        break
                    }
                    start++
                }
                path = rest.toString()
            } else {
                // When the service has no "rp" attribute, the path defaults to ipp/print.
                path = "ipp/print"
            }
            val serviceType = info.serviceType
            val uri = URI(
                if (serviceType.startsWith("_ipps")) "ipps" else "ipp", null,
                hostAddress, info.port, "/" + path, null, null
            ).toString()
            val serviceName = info.serviceName
            val printer = Printer(serviceName, uri)
            val printers = discovery.mutableServices
            // Every entry with the same uri is dropped first, so a service that is seen again
            // replaces its entry instead of being added twice.
            val current = printers.value as Iterable<*>
            val others = ArrayList<Any?>()
            for (item in current) {
                if ((item as Printer).uri != uri) {
                    others.add(item)
                }
            }
            // The list without the old entry, plus the new printer, goes through w7.l_2.z and then
            // through w7.l_2.A with OrderComparator(1). The result is handed to printers.j as a
            // new list.
            val updated = w7.l_2.A(w7.l_2.z(others, printer), OrderComparator(1))
            printers.j(null, updated)
        }
    }

    /**
     * Runs the captured block with capturedB as its argument. After the block completes, u8.v_2.d
     * is called with the scope in capturedC, on both the direct path and the resumed path.
     */
    private fun work11(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val block = capturedA as Function2<Any?, Any?, Any?>
            val argument = capturedB
            label = 1
            if (block.invoke(argument, this) === suspended) {
                return suspended
            }
        }
        u8.v_2.d(capturedC as u8.t_2, u.a_2())
        return Unit
    }

    /**
     * The receiver scope, the ref and the callback in capturedC go into e_2 with the mode value 1.
     * The flow is made from the function in capturedB.
     */
    private fun work12(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u8.t_2
            // A new ObjectRef is made on every start, so nothing is shared between runs.
            val previous = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val changes = w0.q_2.A(capturedB as Function0<Any?>)
            val collector = e_2(previous, scope, capturedC as Function2<Any?, Any?, Any?>, 1)
            label = 1
            if (changes.a(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * The state is read from owner.n on the first entry, and the receiver is passed to the block
     * as the scope.
     */
    private fun work13(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u.a0_2
            val block = capturedB as Function3<Any?, Any?, Any?, Any?>
            val state = (capturedC as u.r_2).n
            label = 1
            if (block.invoke(state, scope, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * For this index the receiver is a Pair. Its first element is used as the scope and its second
     * is passed on to the block unchanged.
     */
    private fun work14(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val pair = capturedA as Pair<*, *>
            val scope = pair.first as u.a0_2
            val second = pair.second
            val block = capturedB as Function4<Any?, Any?, Any?, Any?, Any?>
            val state = (capturedC as u.r_2).n
            label = 1
            if (block.invoke(state, scope, second, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * active is set to true before the block runs and back to false after the block completes or
     * throws. This includes a failure that only shows up when v7.a_2.e checks the resumed result.
     */
    private fun work15(result: Any?): Any? {
        val active = (capturedB as u.e0_2).d
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                v7.a_2.e(result)
            } catch (t: Throwable) {
                active.setValue(false)
                throw t
            }
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u.g2
            active.setValue(true)
            try {
                val block = capturedC as Function2<Any?, Any?, Any?>
                label = 1
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                active.setValue(false)
                throw t
            }
        }
        active.setValue(false)
        return Unit
    }

    /**
     * Builds an index-15 body with owner in capturedB, the block in capturedC and a null
     * continuation. It is handed to s.x0_2 with the priority, owner.c and owner.b, so work15's
     * active flag covers the run started through s.x0_2.
     */
    private fun work16(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val owner = capturedA as u.e0_2
            val mutex = owner.c
            val mutateScope = owner.b
            val priority = capturedB as androidx.compose.foundation.MutatePriority
            val body = CoroutineWork(owner, capturedC, null, 15)
            label = 1
            if (u8.v_2.e(s.x0_2(priority, mutex, body, mutateScope, null), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Same pattern as work15, with owner.d used as the flag and the block cast to u.p3_2.
     */
    private fun work17(result: Any?): Any? {
        val owner = capturedB as u.g0_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                v7.a_2.e(result)
            } catch (t: Throwable) {
                owner.d.setValue(false)
                throw t
            }
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u.f0_2
            owner.d.setValue(true)
            try {
                val block = capturedC as u.p3_2
                label = 1
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                owner.d.setValue(false)
                throw t
            }
        }
        owner.d.setValue(false)
        return Unit
    }

    /**
     * The handler gets the receiver scope and the owner, and the suspension is the one from
     * target.f.
     */
    private fun work18(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u.x2_2
            val target = capturedB as u.c1_2
            val owner = capturedC as u.z2_2
            val handler = b0.e_2(26, scope, owner)
            label = 1
            if (target.f(handler, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * owner.k is set to the receiver before the block runs, and the block is given owner.l, not
     * the receiver.
     */
    private fun work19(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u.g2
            val owner = capturedB as u.z2_2
            owner.k = scope
            val block = capturedC as Function2<Any?, Any?, Any?>
            val inner = owner.l
            label = 1
            if (block.invoke(inner, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * The event's position c is converted with q1.b_2 before it is passed to the block, after the
     * scope.
     */
    private fun work20(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val block = capturedA as Function3<Any?, Any?, Any?, Any?>
            val scope = capturedB as u.d2_2
            val position = (capturedC as e2.w_2).c
            val offset = q1.b_2(position)
            label = 1
            if (block.invoke(scope, offset, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Waits for job.j and then runs the block with the receiver scope. Label 1 means the job wait
     * has resumed, and label 2 means the block has resumed and the method just returns Unit.
     */
    private fun work21(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: u8.t_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                v7.a_2.e(result)
                return Unit
            }
            // The scope is read back from capturedA, where it was saved before the job wait.
            scope = capturedA as u8.t_2
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            scope = capturedA as u8.t_2
            val job = capturedB as u8.s0_2
            capturedA = scope
            label = 1
            if (job.j(this) === suspended) {
                return suspended
            }
        }
        val block = capturedC as Function2<Any?, Any?, Any?>
        // capturedA is cleared before the block runs, so label 2 no longer needs the scope.
        capturedA = null
        label = 2
        if (block.invoke(scope, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * The call to u8.v_2.q on the scope happens once, before pointer input is handled. Resuming at
     * label 1 does not repeat it.
     */
    private fun work22(result: Any?): Any? {
        val state = capturedC as u.q3_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u8.t_2
            u8.v_2.q(scope, null, u.p3_2(state, null), 1)
            val pointerScope = capturedB as PointerInputScope
            val handler = f0.c1_2(state, scope, null)
            label = 1
            if (u.i_2.n(pointerScope, handler, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * The first entry always returns the suspended marker. Only a resume at label 1 returns Unit.
     */
    private fun work23(result: Any?): Any? {
        var outcome: Any? = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
            outcome = Unit
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u8.t_2
            val state = capturedB as w0.s1_2
            val node = capturedC as l2.s0_2
            label = 1
            // Always reports suspension; the call's own result is not used.
            state.c(scope, node, this)
        }
        return outcome
    }

    /**
     * Starts a producer coroutine that writes flow values into a new channel, then has the
     * collector take values from that coroutine. The method finishes once x8.s_2.e completes.
     */
    private fun work24(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val scope = capturedA as u8.t_2
            val collector = capturedB as x8.e_2
            val flow = capturedC as y8.f_2
            val flowContext = flow.e
            val capacity = flow.f
            // A capacity of -3 is passed to the channel as -2. Any other capacity is passed
            // unchanged.
            val channelCapacity = if (capacity == -3) -2 else capacity
            val overflow = flow.g
            val start = kotlinx.coroutines.CoroutineStart.ATOMIC
            val producer = y8.e_2(flow, null, 0)
            val channel = w8.j_2.a(channelCapacity, 4, overflow)
            // The context comes from the scope's g() combined with the flow's own context.
            val combined = u8.v_2.h(scope.g(), flowContext, true)
            val defaultDispatcher = kotlinx.coroutines.Dispatchers.Default
            // Adds the default dispatcher when the combined context has no interceptor.
            val producerContext = if (combined !== defaultDispatcher && combined.l(z7.d_2.e) == null) combined.m(defaultDispatcher) else combined
            // The producer is started with ATOMIC before the collector is attached, so the
            // collector reads from a coroutine that is already running.
            val coroutine = w8.n_2(producerContext, channel)
            coroutine.g0(start, coroutine, producer)
            label = 1
            val emitted = x8.s_2.e(collector, coroutine, true, this)
            // Any result other than the suspended marker counts as completion, and the block then
            // returns Unit.
            if ((if (emitted !== suspended) Unit else emitted) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
