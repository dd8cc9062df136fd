/*
 * CoroutineStateMachine packs about thirty short suspendable bodies into one class, and the
 * integer variant picks which body runs. A caller enters through f, which calls m to build a fresh
 * instance bound to the given continuation and then starts that instance's p with Unit. When p
 * reaches a suspension point, it records a resume point in label and returns COROUTINE_SUSPENDED.
 * The next call to p receives the outcome of that suspension and continues from label. The
 * instance state is label, the captured pair first and second, and variant. p expects label to be
 * one of the values its own branch sets, and any other value throws RESUME_ERROR.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // b8.j_2 implements invokeSuspend in Java, as Object
package androidx.lifecycle

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.personal.ws.R

import e6.yc

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import l2.c2_2
import l2.r1_2
import l2.s1_2
import l2.w2_2
import l2.x1_2

import q.n1_2

import app.animation.j4_2
import app.animation.m4
import androidx.compose.material3.SnackbarResult

import app.worksheet.WorksheetScanViewModel

import androidx.compose.foundation.gestures.Orientation
import app.drag.d2_2
import app.drag.h3_2
import app.drag.p3_2
import app.drag.t2_2
import app.drag.u1_2
import app.drag.v1_2
import app.drag.z2_2

import w0.c1_2
import w0.j1_2
import w0.o1_2
import w0.q1_2
import w0.t1_2

/**
 * Every branch of p uses this message when it is entered with a label value that the branch never
 * sets, so a stray or repeated resume fails loudly instead of rerunning a step.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several coroutine bodies sharing one class; [variant] selects the body and
 * [first] / [second] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineStateMachine : b8.j_2, Function2<Any?, Any?, Any?> {
    /**
     * The resume point inside the current body: 0 means not started. Each branch stores the next
     * value just before a suspending call, so the following p call skips the steps already done.
     * For example, variant 17 sets 1 before waiting and on resume goes straight to the dismiss
     * check.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction. It selects both the cast pattern m uses to copy the captured values
     * and the branch p runs. m turns any unmatched value into 29, and p's final else covers 29 and
     * anything else unmatched.
     */
    @JvmField val variant: Int
    /**
     * Mutable because some bodies reuse it across a suspension. Variants 3 and 24 store their
     * scope here, and variant 23 replaces the scope with the job it obtained, so the resumed step
     * can read it back. For variants 0, 3, 4, 15, 23, 24 and 29, m fills this from f's first
     * argument rather than copying it.
     */
    @JvmField var first: Any? = null
    /**
     * Captured at construction and never reassigned. Branches cast it to whatever type their body
     * expects.
     */
    @JvmField val second: Any?

    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>?, completion: z7.c_2?) : super(2, completion) {
        variant = 11
        first = classifier
        second = block as b8.j_2?
    }

    /**
     * Constructor for variant 20. As with variant 11, the action must be a b8.j_2 because of the
     * cast on the way into first.
     */
    constructor(action: Function1<Any?, Any?>?, viewModel: WorksheetScanViewModel?, completion: z7.c_2?) : super(2, completion) {
        variant = 20
        first = action as b8.j_2?
        second = viewModel
    }

    /**
     * General constructor used by most branches of m. The caller supplies the variant together
     * with both captured values.
     */
    constructor(first: Any?, second: Any?, completion: z7.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Used by the variants whose first value arrives through f. first stays null here and is set
     * by the also block in m before p runs.
     */
    constructor(second: Any?, completion: z7.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
    }

    /**
     * f runs one whole invocation: a new instance from m, started at label 0 with Unit. The
     * instance receiving f is only a template, and its own label is never touched.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        // The cast always holds, because every branch of m constructs a CoroutineStateMachine.
        val result = (m(value, completion as z7.c_2) as CoroutineStateMachine).p(Unit)
        // These bodies never finish normally, so the caller always sees a suspension.
        return if (variant == 4 || variant == 6 || variant == 9 || variant == 10 || variant == 18) {
            COROUTINE_SUSPENDED
        } else {
            result
        }
    }

    /**
     * m copies this instance's captured values into a new one bound to continuation, with label
     * back at 0, so concurrent or repeated invocations never share resume state. The value
     * argument is used only by the variants that store it in first; all others ignore it.
     */
    override fun m(value: Any?, continuation: z7.c_2): z7.c_2 {
        return when (variant) {
            // Example: for variant 0, called with a scope S, the copy holds first = S and second =
            // this instance's block.
            0 -> CoroutineStateMachine(second as Function2<Any?, Any?, Any?>?, continuation, 0).also { it.first = value }
            1 -> CoroutineStateMachine(first as c0.j_2?, second as a0.p_2?, continuation, 1)
            2 -> CoroutineStateMachine(first as PointerInputScope?, second as q0.y0_2?, continuation, 2)
            3 -> CoroutineStateMachine(second as k3.b0_2?, continuation, 3).also { it.first = value }
            4 -> CoroutineStateMachine(second as l2.m0_2?, continuation, 4).also { it.first = value }
            5 -> CoroutineStateMachine(first as t1_2?, second as View?, continuation, 5)
            6 -> CoroutineStateMachine(first as x8.z_2?, second as x1_2?, continuation, 6)
            7 -> CoroutineStateMachine(first as x8.d_2?, second as j1_2?, continuation, 7)
            8 -> CoroutineStateMachine(first as o0.b_2?, second as o0.l_2?, continuation, 8)
            9 -> CoroutineStateMachine(first as u8.s0_2?, second as o0.h?, continuation, 9)
            10 -> CoroutineStateMachine(first as o0.n_2?, second as e0_2?, continuation, 10)
            // The double cast feeds the dedicated variant 11 constructor, which casts second back
            // to b8.j_2 and sets the variant itself.
            11 -> CoroutineStateMachine(first as TextClassifier?, (second as b8.j_2?) as Function2<Any?, Any?, Any?>?, continuation)
            12 -> CoroutineStateMachine(first as r2.c_2?, second as Runnable?, continuation, 12)
            13 -> CoroutineStateMachine(first as w.j_2?, second as w.f_2?, continuation, 13)
            14 -> CoroutineStateMachine(first as w.j_2?, second as w.g_2?, continuation, 14)
            15 -> CoroutineStateMachine(second as s0.a_2?, continuation, 15).also { it.first = value }
            16 -> CoroutineStateMachine(first as a0.x_2?, second as q.j_2?, continuation, 16)
            17 -> CoroutineStateMachine(first as j4_2?, second as l2.e_2?, continuation, 17)
            18 -> CoroutineStateMachine(first as WorksheetScanViewModel?, second as m4?, continuation, 18)
            19 -> CoroutineStateMachine(first as WorksheetScanViewModel?, second as String?, continuation, 19)
            20 -> CoroutineStateMachine((first as b8.j_2?) as Function1<Any?, Any?>?, second as WorksheetScanViewModel?, continuation)
            21 -> CoroutineStateMachine(first as u.n_2?, second as u.p0_2?, continuation, 21)
            22 -> CoroutineStateMachine(first as u.g0_2?, second as p3_2?, continuation, 22)
            23 -> CoroutineStateMachine(second as w8.g_2?, continuation, 23).also { it.first = value }
            24 -> CoroutineStateMachine(second as p4.a_2?, continuation, 24).also { it.first = value }
            25 -> CoroutineStateMachine(first as z2_2?, second as Function2<Any?, Any?, Any?>?, continuation, 25)
            26 -> CoroutineStateMachine(first as u.p0_2?, second as t2_2?, continuation, 26)
            27 -> CoroutineStateMachine(first as u8.s0_2?, second as d2_2?, continuation, 27)
            28 -> CoroutineStateMachine(first as w.i_2?, second as MutableState<Any?>?, continuation, 28)
            else -> CoroutineStateMachine(second as x8.e_2?, continuation, 29).also { it.first = value }
        }
    }

    /**
     * o is the outcome of the last suspension, or Unit at the start. Every branch passes o to
     * v7.a_2.e before using it. Results are compared to the suspension marker by identity, and an
     * identical result means the branch must return at once and wait to be resumed.
     */
    override fun p(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            // Runs the captured block with the scope from first, passing this instance as its
            // continuation. The block's own result is dropped and the body ends with unit.
            0 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val scope = first as u8.t_2
                        val block = second as Function2<Any?, Any?, Any?>
                        // label is set before the call because the callee may keep this
                        // continuation and resume it later; the resume must then land in branch 1.
                        label = 1
                        if (block.invoke(scope, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // A single suspending call, yc.a(target, source), after which the body ends with unit,
            // whether or not that call suspended.
            1 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val target = first as c0.j_2
                        val source = second as a0.p_2
                        label = 1
                        if (yc.a(target, source, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Wraps state in f0.y_2(state, 1) and hands it to h3_2.c on the pointer scope. The
            // body ends with unit once that call completes.
            2 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val pointerScope = first as PointerInputScope
                        val state = second as q0.y0_2
                        val onTap = f0.y_2(state, 1)
                        label = 1
                        if (h3_2.c(pointerScope, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Repeatedly compares the popup's screen position with the last one seen and calls
            // popup.k() when it changed. The label-1 path repeats the comparison that follows a
            // suspension, then re-enters the loop with the scope read back from first.
            3 -> {
                val scope: u8.t_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    scope = first as u8.t_2
                    v7.a_2.e(o)
                    val popup = second as k3.b0_2
                    val location = popup.F
                    // A detached popup is skipped, and its stored location is left as it was.
                    if (popup.isAttachedToWindow()) {
                        val oldX = location[0]
                        val oldY = location[1]
                        // popup.F is reused and overwritten in place, so the old coordinates must
                        // be read out before this call. Example: F holds (100, 200) and the view
                        // now sits at (100, 240); oldY 200 differs from 240, so k() runs, and F
                        // keeps (100, 240) for the next comparison.
                        popup.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                } else {
                    v7.a_2.e(o)
                    scope = first as u8.t_2
                }
                // Re-check the popup's screen position on every frame while active.
                while (u8.v_2.o(scope)) {
                    val frameBlock = k3.c_2.h
                    // Stored so the label-1 path can recover the scope after the suspension.
                    first = scope
                    label = 1
                    val context: z7.h = z7.h.of(this.context)
                    if (context.l(r1_2.e) != null) {
                        throw ClassCastException()
                    }
                    if (w0.q_2.q(context).c(frameBlock, this) === suspended) return suspended
                    val popup = second as k3.b0_2
                    val location = popup.F
                    if (!popup.isAttachedToWindow()) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                return unit
            }
            // Suspends on a continuation built from intercepted(). Before waiting, it stores
            // a3.h0_2(holder, current) in holder.b and passes k3.j_2(4, session, owner) to the
            // continuation's v. It never returns a value: it either reports suspension or throws
            // d6.h(), which is why f lists variant 4.
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    v7.a_2.e(o)
                } else {
                    v7.a_2.e(o)
                    val session = first as s1_2?
                    val owner = second as l2.m0_2
                    first = session
                    label = 1
                    val continuation = u8.g_2(1, intercepted())
                    continuation.t()
                    val holder = owner.f
                    val current = holder.a
                    current.b()
                    // current.b() runs before the replacement is built, and the new a3.h0_2 wraps
                    // both holder and current.
                    holder.b.set(a3.h0_2(holder, current))
                    continuation.v(k3.j_2(4, session, owner))
                    if (continuation.s() === suspended) return suspended
                }
                // Reached both after a resume and when s() did not report suspension. In both
                // cases the body ends by throwing.
                throw d6.h()
            }
            // Runs x8.s_2.f on recomposer.u, then clears the view's composition-context tag. The
            // cleanup is repeated on success, on a failure at start and on a failure delivered at
            // resume, which acts like a finally.
            5 -> {
                val recomposer = first as t1_2
                val view = second as View
                if (label == 0) {
                    v7.a_2.e(o)
                    try {
                        label = 1
                        val result = x8.s_2.f(recomposer.u, q1_2(2, null, 0), this)
                        if (result === suspended) return suspended
                    } catch (e: Throwable) {
                        // The tag is cleared only when w2_2.b(view) is this same recomposer, so a
                        // tag that points at a different one is left in place.
                        if (w2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        v7.a_2.e(o)
                    } catch (e: Throwable) {
                        if (w2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // The normal-completion copy of the same guarded cleanup.
                if (w2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Collects first with an l2.t2_2(0, …) collector wrapping second. When that collection
            // ends or resumes, the body throws d6.h() and never returns normally.
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    v7.a_2.e(o)
                } else {
                    v7.a_2.e(o)
                    val flow: x8.d_2 = first as x8.z_2
                    val collector = l2.t2_2(0, second as x1_2)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                // Shared exit for the resumed path and for a collection that completed without
                // suspending.
                throw d6.h()
            }
            7 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val flow = first as x8.d_2
                        val collector = l4.a_2(second as j1_2, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Suspends once on w0.q_2.q(context).c with n1_2(17) wrapped by i1.a_2. It then asks
            // first for a flow through i(). A null flow ends the body with unit; otherwise
            // collection starts under label 2, and a resume there throws d6.h().
            8 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val frameCallback = n1_2(17)
                        label = 1
                        val context: z7.h = z7.h.of(this.context)
                        if (w0.q_2.q(context).c(i1.a_2(frameCallback, 1), this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    2 -> {
                        v7.a_2.e(o)
                        throw d6.h()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Runs on both the direct and the label-1 path, so the flow lookup happens only
                // after the first suspension step has finished.
                val flow = (first as o0.b_2).i()
                if (flow != null) {
                    val collector = l2.t2_2(1, second as o0.l_2)
                    label = 2
                    x8.r_2.k(flow as x8.r_2, collector, this)
                    return suspended
                }
                return unit
            }
            // Drives cursor.c between 1.0f and 0.0f. Label 3 means resumed after a wait in the
            // visible phase, and label 4 means resumed after a wait in the hidden phase. Trace
            // with blinking on, starting at 0: value 1.0, wait (3), value 0.0, wait (4), value
            // 1.0, wait (3), and so on, each wait passing 500L to u8.v_2.f.
            9 -> {
                val cursor = second as o0.h
                val state = label
                if (state == 0) {
                    v7.a_2.e(o)
                    val previousJob = first as u8.s0_2?
                    if (previousJob != null) {
                        label = 1
                        previousJob.a(null)
                        if (previousJob.j(this) === suspended) return suspended
                    }
                } else if (state == 1) {
                    v7.a_2.e(o)
                } else if (state != 2 && state != 3 && state != 4) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                // Labels 2 to 4 pass the earlier checks untouched and are handled only inside this
                // try, so the catch below covers every resumed phase.
                try {
                    if (state == 2) {
                        v7.a_2.e(o)
                        throw d6.h()
                    }
                    if (state == 3) {
                        v7.a_2.e(o)
                    }
                    if (state == 4) {
                        v7.a_2.e(o)
                        cursor.c.h(1.0f)
                    }
                    // Only a fresh start, or a resume after the previous job's wait, sets the
                    // cursor visible and checks cursor.a.
                    if (state == 0 || state == 1) {
                        cursor.c.h(1.0f)
                        if (!cursor.a) {
                            // Blinking is off: keep the cursor visible until cancelled.
                            label = 2
                            u8.v_2.c(this)
                            return suspended
                        }
                    }
                    // A resume at label 3 has already finished the visible wait, so it goes
                    // straight into the loop, which starts by hiding the cursor.
                    if (state != 3) {
                        label = 3
                        if (u8.v_2.f(500L, this) === suspended) return suspended
                    }
                    // Each pass is one hidden wait followed by one visible wait; label is updated
                    // before each wait so a resume re-enters at the matching phase.
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (u8.v_2.f(500L, this) === suspended) return suspended
                        cursor.c.h(1.0f)
                        label = 3
                    } while (u8.v_2.f(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any throwable, cancellation included, leaves the value at 0.0f before it
                    // propagates, so the cursor ends hidden.
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Starts c2_2.a(source, owner) and reports suspension. The only valid resume, label 1,
            // throws d6.h(), so the body never returns normally.
            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    v7.a_2.e(o)
                    throw d6.h()
                }
                v7.a_2.e(o)
                val source = first as o0.n_2
                val owner = second as e0_2
                label = 1
                c2_2.a(source, owner, this)
                return suspended
            }
            // Runs the captured block with a TextClassifier and passes the block's result through.
            // This is the only variant in m whose result is the block's own value rather than
            // unit.
            11 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        // A null classifier returns null at once, and the block never runs.
                        val classifier = first as TextClassifier? ?: return null
                        val block = second as b8.j_2
                        label = 1
                        // Returns whatever the block returns. If the block suspends, the marker
                        // goes back to the caller and the real value arrives as o at label 1.
                        return (block as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                    }
                    1 -> {
                        v7.a_2.e(o)
                        // The resumed value is the final result, so callers see the block's value
                        // whether or not it suspended.
                        return o
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            // Passes the negation of offset.b to offset.b(...): for example, 48.0f becomes -48.0f.
            // After that call, the body sets the value in refreshState.c.f to false and runs the
            // captured Runnable.
            12 -> {
                val refreshState = first as r2.c_2
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val offset = refreshState.f
                        label = 1
                        if (offset.b(0.0f - offset.b, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                (refreshState.c.f as c1_2).value = false
                (second as Runnable).run()
                // The flag reset and the Runnable are reached only after the offset call
                // completes. A failure delivered at resume propagates before them.
                return unit
            }
            // Hands a w.f_2 interaction to source.b and ends with unit once the call completes.
            13 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val source = first as w.j_2
                        val interaction = second as w.f_2
                        label = 1
                        if (source.b(interaction, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Identical to variant 13 except that the interaction is a w.g_2.
            14 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val source = first as w.j_2
                        val interaction = second as w.g_2
                        label = 1
                        if (source.b(interaction, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Collects owner.s.a() with a q0.j0_2(1, owner, scope) collector, where scope is f's
            // first argument held in first.
            15 -> {
                val owner = second as s0.a_2
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val scope = first as u8.t_2
                        val flow = owner.s.a()
                        val collector = q0.j0_2(1, owner, scope)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Reads the c of the a0.x_2 in first as a q.c_2 and passes it to q.c_2.c with target
            // 0.0f and the captured q.j_2 spec.
            16 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val animatable = (first as a0.x_2).c as q.c_2
                        val spec = second as q.j_2
                        label = 1
                        if (q.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Waits for a duration and then marks the snackbar result Dismissed if result.x()
            // still holds. A null snackbar ends the body before any wait.
            17 -> {
                val snackbar = first as j4_2?
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        if (snackbar == null) {
                            return unit
                        }
                        val accessibility = second as l2.e_2?
                        var durationMillis = 4000L
                        // With no l2.e_2, or on an SDK below 29, the duration stays 4000 ms.
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as l2.f_2).a
                            if (Build.VERSION.SDK_INT >= 29) {
                                val timeout = l2.w0_2.a(manager, 4000, 3)
                                // Int.MAX_VALUE is widened to Long.MAX_VALUE rather than to its
                                // own value. Example: a timeout of 10000 gives a 10000 ms wait,
                                // while Int.MAX_VALUE gives Long.MAX_VALUE.
                                durationMillis = if (timeout == Int.MAX_VALUE) Long.MAX_VALUE else timeout.toLong()
                            }
                        }
                        label = 1
                        if (u8.v_2.f(durationMillis, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The !! relies on label 1 being reached only after the null check at label 0
                // passed.
                val result = snackbar!!.b
                if (result.x()) {
                    result.o(SnackbarResult.Dismissed)
                }
                return unit
            }
            // Collects the view model's messages, wrapped through x8.d_2.of, with an l2.t2_2(2, …)
            // collector around the m4. It reports suspension, and a resume throws d6.h(), so f
            // lists variant 18.
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    v7.a_2.e(o)
                    throw d6.h()
                }
                v7.a_2.e(o)
                val stateHolder = x8.d_2.of((first as WorksheetScanViewModel).messages)
                val collector = l2.t2_2(2, second as m4)
                label = 1
                stateHolder.a(collector, this)
                return suspended
            }
            // Passes the captured text to WorksheetScanViewModel.g for the captured view model and
            // ends with unit.
            19 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val viewModel = first as WorksheetScanViewModel
                        val text = second as String
                        label = 1
                        if (WorksheetScanViewModel.g(viewModel, text, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        // A CancellationException is rethrown so cancellation still propagates.
                        // Any other Exception is reported through showMessage, using a fixed message
                        // when it has none, and the body then ends with unit.
                        try {
                            val action = first as b8.j_2
                            label = 1
                            if ((action as Function1<Any?, Any?>).invoke(this) === suspended) return suspended
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            (second as WorksheetScanViewModel).showMessage(e.message ?: "That action could not be completed. Please try again.")
                        }
                    }
                    // A failure that arrives at resume is handled the same way as one thrown while
                    // starting the action.
                    1 -> {
                        try {
                            v7.a_2.e(o)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            (second as WorksheetScanViewModel).showMessage(e.message ?: "That action could not be completed. Please try again.")
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Both a successful action and a reported failure end here with unit.
                return unit
            }
            // Negates the delta's sign when scrollNode.d1() is true, combines the sign and delta
            // through h3.q_2.f, and then takes h3.q_2.c of the result for a vertical node or
            // h3.q_2.b otherwise. That amount goes to u.n_2.c1.
            21 -> {
                val scrollNode = first as u.n_2
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val delta = (second as u.p0_2).a
                        val scaled = h3.q_2.f(if (scrollNode.d1()) -1.0f else 1.0f, delta)
                        val amount = if (scrollNode.N == Orientation.Vertical) h3.q_2.c(scaled) else h3.q_2.b(scaled)
                        label = 1
                        if (u.n_2.c1(scrollNode, amount, this) === suspended) return suspended
                    }
                    1, 2 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Builds a block from c0.h(node, second, null, 17), wraps it with
            // MutatePriority.UserInput and the node's c and b in an s.x0_2, and passes that to
            // u8.v_2.e.
            22 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val node = first as u.g0_2
                        val scrollable = node.c
                        val target = node.b
                        val block = c0.h(node, second as p3_2, null, 17)
                        label = 1
                        val result = u8.v_2.e(s.x0_2(androidx.compose.foundation.MutatePriority.UserInput, scrollable, block, target, null), this)
                        if (result === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Obtains a job from u8.v_2.q on the scope and then receives one value from the
            // channel. Whether the receive succeeds, fails or the value is not a v1_2, job.a(null)
            // is called before the body returns or rethrows.
            23 -> {
                val job: u8.s0_2
                val received: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    job = first as u8.s0_2
                    received = try {
                        v7.a_2.e(o)
                        o
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                } else {
                    v7.a_2.e(o)
                    // The job exists before the receive starts, and first is switched from the
                    // scope to this job so the resumed path can find it.
                    job = u8.v_2.q(first as u8.t_2, null, a0.e0_2(2, null), 3) as u8.s0_2
                    received = try {
                        val channel: w8.p_2 = second as w8.g_2
                        first = job
                        label = 1
                        channel.c(this)
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                    if (received === suspended) return suspended
                }
                // A received value that is not a v1_2 still goes through the job.a(null) call
                // before the ClassCastException propagates.
                val event = try {
                    received as v1_2
                } catch (e: Throwable) {
                    job.a(null)
                    throw e
                }
                // On success the job gets the same a(null) call before the event is returned as
                // the body's result.
                job.a(null)
                return event
            }
            // Loops over channel events while u8.v_2.p accepts the scope's g(), passing each event
            // and two sizes from tracker.e's C to p4.a_2.a. Label 1 resumes with a received event,
            // and label 2 resumes after an event was handled.
            24 -> {
                val tracker = second as p4.a_2
                val state = label
                // Validated before anything runs, so an unknown label never reaches the try and
                // never clears tracker.g.
                if (state != 0 && state != 1 && state != 2) throw IllegalStateException(RESUME_ERROR)
                if (state == 0) {
                    v7.a_2.e(o)
                }
                val scope = first as u8.t_2
                try {
                    var received: Any? = null
                    var needsReceive = true
                    // At label 1, o already holds the event, so the loop handles it before
                    // receiving again.
                    if (state == 1) {
                        v7.a_2.e(o)
                        received = o
                        needsReceive = false
                    } else if (state == 2) {
                        v7.a_2.e(o)
                    }
                    // Handle events from the channel while the scope stays active.
                    while (true) {
                        if (needsReceive) {
                            // The activity check runs only before a receive, so an event already
                            // in hand is still handled once after the scope stops.
                            if (!u8.v_2.p(scope.g())) {
                                break
                            }
                            val channel = tracker.f as w8.c_2
                            first = scope
                            label = 1
                            received = channel.c(this)
                            if (received === suspended) return suspended
                        }
                        // The two sizes are read for every event, from u1_2.a and u1_2.b through
                        // tracker.e.
                        val event = received as v1_2
                        val firstSizePx = (tracker.e as h3.c_2).C(u1_2.a)
                        val secondSizePx = (tracker.e as h3.c_2).C(u1_2.b)
                        val target = tracker.b as z2_2
                        first = scope
                        label = 2
                        if (p4.a_2.a(tracker, target, event, firstSizePx, secondSizePx, this) === suspended) return suspended
                        needsReceive = true
                    }
                } catch (e: Throwable) {
                    // tracker.g is cleared on both failure and normal exit, so it never stays set
                    // after the loop ends.
                    tracker.g = null
                    throw e
                }
                tracker.g = null
                return unit
            }
            // Runs the captured block through the z2_2's f with MutatePriority.UserInput and ends
            // with unit.
            25 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val scrollable = first as z2_2
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        if (scrollable.f(androidx.compose.foundation.MutatePriority.UserInput, block, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Picks a sign from velocity.b, combines it with velocity.a through h3.q_2.f, and
            // passes the result with false to the R of the t2_2.
            26 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val velocity = first as u.p0_2
                        val sign = if (velocity.b) -1.0f else 1.0f
                        val scrollable = (second as t2_2).R
                        val scaled = h3.q_2.f(sign, velocity.a)
                        label = 1
                        if (scrollable.b(scaled, false, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            // Two steps in order: suspend on the job's j, then call the d2_2's e. Label 2 means
            // the second step finished, so it returns unit at once.
            27 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val job = first as u8.s0_2
                        label = 1
                        if (job.j(this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    2 -> {
                        v7.a_2.e(o)
                        return unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Reached only after the first step, directly or through label 1, so e never
                // starts before j completes.
                val next = second as d2_2
                label = 2
                if (next.e(this) === suspended) return suspended
                return unit
            }
            // Collects the interactions from first with a q0.j0_2(5, …) collector that holds a new
            // list and the MutableState.
            28 -> {
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        // A new list per invocation, so separate runs never share collected
                        // interactions.
                        val interactions = ArrayList<Any?>()
                        val flow = (first as w.i_2).a()
                        val collector = q0.j0_2(5, interactions, second as MutableState<Any?>)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
            else -> {
                // Covers variant 29 and any other unmatched variant. It passes f's first argument,
                // held in first, to the collector's g and ends with unit.
                when (label) {
                    0 -> {
                        v7.a_2.e(o)
                        val value = first
                        val collector = second as x8.e_2
                        label = 1
                        if (collector.g(value, this) === suspended) return suspended
                    }
                    1 -> v7.a_2.e(o)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return unit
            }
        }
    }
}
