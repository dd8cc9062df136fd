/*
 * Bundles many unrelated helpers into one class: the integer kind picks a variant, and the two
 * untyped slots first and second hold that variant's state. Each method casts the slots to the
 * types it needs, so it only works on instances built for a matching variant. The largest group is
 * billing telemetry: the context-based constructor sets up a logger in second and a logging
 * context in first, and the logEvent, logFailure and logSuccess overloads wrap an event with a
 * context and hand it to that logger, swallowing any exception. Other variants cover reconnection
 * callbacks, whitespace-aware text boundaries, float-array parsing, key=value string building and
 * one-shot cancellation.
 */
package app.billing

import android.content.Context
import android.graphics.Typeface
import android.os.Looper
import android.util.SparseIntArray
import android.view.WindowInsetsAnimation

import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.b3_2
import com.google.android.gms.internal.play_billing.c3_2
import com.google.android.gms.internal.play_billing.d4_2
import com.google.android.gms.internal.play_billing.f3_2
import com.google.android.gms.internal.play_billing.i3_2
import com.google.android.gms.internal.play_billing.l3_2
import com.google.android.gms.internal.play_billing.m3_2
import com.google.android.gms.internal.play_billing.p3_2
import com.google.android.gms.internal.play_billing.r3
import com.google.android.gms.internal.play_billing.t3_2
import com.google.android.gms.internal.play_billing.t_2
import com.google.android.gms.internal.play_billing.w3
import com.google.android.gms.internal.play_billing.x3_2

import e6.kf
import e6.vc
import e6.xb

import g6.qg

import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.regex.Matcher

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import n.e0_2
import n.i0_2

import q0.j0_2

import app.animation.d5_2

import w0.g2
import w0.q1_2
import w0.s0_2

import x0.k0_2

/**
 * Each override and helper is meaningful only for the kinds that store the matching objects in
 * first and second; on any other kind the casts fail with ClassCastException.
 */
class BillingHelper : k6.e_2, s8.g_2, x8.d_2, w0.f_2, k0_2, x2.d_2, x4.c_2, x4.u_2 {

    // Which of the variants this instance implements; set by the constructor.
    @JvmField
    val kind: Int

    /**
     * Primary slot whose type depends on kind, such as the logging context for kind 21, the
     * key=value list for kind 6 or the callback for kind 15.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot whose type depends on kind, such as the logger for kind 21, the owner for
     * kind 6 or the cancel flag for kind 15.
     */
    @JvmField
    var second: Any? = null

    /**
     * The arguments arrive as (second, first), the reverse of the four-argument constructor, so
     * swapping them stores each value in the other slot.
     */
    constructor(kind: Int, secondValue: Any?, firstValue: Any?) {
        this.kind = kind
        second = secondValue
        first = firstValue
    }

    /**
     * The flag is never read; it only gives this overload a signature distinct from the
     * three-argument one.
     */
    constructor(kind: Int, firstValue: Any?, secondValue: Any?, flag: Boolean) {
        this.kind = kind
        first = firstValue
        second = secondValue
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds without a branch here fall to the else case, whose pair of weak-keyed synchronized
        // maps is what failAll snapshots and onComplete removes from.
        when (kind) {
            5 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            7 -> {
                val defaults = p5.d_2.d
                first = SparseIntArray()
                second = defaults
            }
            // The float array starts with room for five values, with NaN in every slot; append
            // writes one value per list item and grows the array when needed.
            10 -> {
                first = ArrayList<Any?>()
                val values = FloatArray(5)
                for (index in 0 until 5) {
                    values[index] = Float.NaN
                }
                second = values
            }
            11 -> {
                first = f2.d_2(0)
                second = f2.d_2(0)
            }
            14 -> {
                first = i0_2()
                second = i0_2()
            }
            // Kind 19 leaves both slots null.
            19 -> {
            }
            25 -> {
                first = p5.g_2(12)
                second = n.r_2(16)
            }
            else -> {
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
        }
    }

    /**
     * If the transport setup throws, construction still succeeds: only the logger's a flag is set,
     * and first still holds the context that every logged event is built with.
     */
    constructor(context: Context, loggingContext: m3_2) {
        kind = 21
        val logger = k7.h(0)
        try {
            c5.s_2.b(context)
            logger.b = c5.s_2.a().c(a5.a_2.e).r("PLAY_BILLING_LIBRARY", z4.b_2("proto"), l9.a_2(23))
        } catch (e: Throwable) {
            logger.a = true
        }
        second = logger
        first = loggingContext
    }

    /**
     * The owner's simple class name heads the text that toString builds from the strings collected
     * by add.
     */
    constructor(owner: Any?) {
        kind = 6
        second = owner
        first = ArrayList<String>()
    }

    // Parses an 8-byte header followed by five pairs of length-prefixed float arrays.
    constructor(bytes: ByteArray) {
        kind = 9
        val length = bytes.size
        var index = 0
        val header: List<*>
        // Inputs longer than eight bytes keep only their first eight; shorter inputs are copied
        // whole, with a single byte going through kf.e.
        if (8 < length) {
            val prefix = ArrayList<Any?>(8)
            header = prefix
            var count = 0
            for (b in bytes) {
                prefix.add(b)
                if (++count == 8) {
                    break
                }
            }
        } else {
            val size = bytes.size
            if (size != 0) {
                if (size != 1) {
                    val all = ArrayList<Any?>(bytes.size)
                    header = all
                    for (b in bytes) {
                        all.add(b)
                    }
                } else {
                    header = kf.e(bytes[0])
                }
            } else {
                header = emptyList<Any?>()
            }
        }
        val headerBytes = ByteArray(header.size)
        val iterator = header.iterator()
        var position = 0
        while (iterator.hasNext()) {
            headerBytes[position] = (iterator.next() as Number).toByte()
            position++
        }
        val expected = "".toByteArray(Charsets.UTF_8)
        if (!Arrays.equals(headerBytes, expected)) {
            throw IllegalArgumentException("Failed requirement.")
        }
        // The data is read little-endian starting at offset 8, just past the header.
        val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        (buffer as Buffer).position(8)
        val firstArrays = ArrayList<FloatArray>()
        val secondArrays = ArrayList<FloatArray>()
        // Each of the five pairs is a 32-bit count followed by that many floats, first array then
        // second; a count of 2 consumes 4 + 2 × 4 = 12 bytes, and a truncated buffer makes
        // buffer.int or buffer.float throw BufferUnderflowException.
        for (pair in 0 until 5) {
            val firstCount = buffer.int
            val firstValues = FloatArray(firstCount)
            for (valueIndex in 0 until firstCount) {
                firstValues[valueIndex] = buffer.float
            }
            firstArrays.add(firstValues)
            val secondCount = buffer.int
            val secondValues = FloatArray(secondCount)
            for (valueIndex in 0 until secondCount) {
                secondValues[valueIndex] = buffer.float
            }
            secondArrays.add(secondValues)
        }
        // The per-array lengths are gathered so the parsed shape can be compared as a list of
        // sizes.
        val firstSizes = ArrayList<Any?>(w7.m_2.k(firstArrays, 10))
        val firstTotal = firstArrays.size
        var firstIndex = 0
        while (firstIndex < firstTotal) {
            val values = firstArrays[firstIndex]
            firstIndex++
            firstSizes.add(values.size)
        }
        var valid = false
        if (firstSizes == kf.f(*arrayOf<Int>())) {
            val secondSizes = ArrayList<Any?>(w7.m_2.k(secondArrays, 10))
            val secondTotal = secondArrays.size
            while (index < secondTotal) {
                val values = secondArrays[index]
                index++
                secondSizes.add(values.size)
            }
            // Both size lists must match and every byte must have been read, so trailing data also
            // rejects the input.
            if (secondSizes == kf.f(*arrayOf<Int>()) && !buffer.hasRemaining()) {
                first = firstArrays
                second = secondArrays
                valid = true
            }
        }
        // On rejection both slots stay unset and the constructor throws instead of returning a
        // partial object.
        if (!valid) {
            throw IllegalArgumentException("Failed requirement.")
        }
    }

    constructor(callback: a0.p_2) {
        kind = 15
        first = callback
        // The flag starts at 0; cancel invokes the callback only on the call whose
        // compareAndSet(0, 1) succeeds, so repeated cancels run it once.
        second = e1.a_2(0)
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 18
        // Both bounds are converted through q3.b_2.c, and toString prints them for kind 18.
        first = q3.b_2.c(bounds.lowerBound)
        second = q3.b_2.c(bounds.upperBound)
    }

    constructor(error: String, errorDesc: String?) {
        kind = 8
        // The error and its description are later joined into the message that toInstant throws.
        first = error
        second = errorDesc
    }

    constructor(fragment: s.w_2) {
        kind = 4
        first = fragment
    }

    /**
     * COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; otherwise the call
     * returns Unit once the upstream collection completes.
     */
    override fun a(collector: x8.e_2, continuation: z7.c_2): Any? {
        when (kind) {
            12 -> {
                // Kind 12 wraps the downstream collector together with second before collecting
                // from first.
                val r = (first as x8.d_2).a(j0_2(4, collector, second as u0.l_2), continuation)
                if (r === COROUTINE_SUSPENDED) return r
                return Unit
            }
            else -> {
                // A fresh BooleanRef is shared with the wrapping collector for this one collection
                // only.
                val ref = kotlin.jvm.internal.Ref.BooleanRef()
                val r = (first as y8.j_2).a(p.e_2(ref, collector, second as q1_2, 2), continuation)
                if (r === COROUTINE_SUSPENDED) return r
                return Unit
            }
        }
    }

    /**
     * Keeps stepping with q from i while the character at the landed index is whitespace, and
     * returns -1 when q has no further position.
     */
    override fun b(i: Int): Int {
        var idx = (second as a3.u_2).q(i)
        while (idx != -1 && Character.isWhitespace((first as CharSequence)[idx])) {
            idx = (second as a3.u_2).q(idx)
        }
        return idx
    }

    override fun c(integer: Int?): List<Any?> {
        // The base list comes from first with a null argument; when reader.v is negative it is
        // returned alone.
        val composite = (first as k0_2).c(null)
        val reader = second as g2
        val itemCount = reader.v
        if (itemCount < 0) return composite
        // Items read by xb.a for integer from reader are combined with the base list through
        // w7.l_2.y.
        val flt = xb.a(reader, integer, itemCount, reader.E(reader.b, itemCount))
        return w7.l_2.y(flt, composite)
    }

    override fun cancel() {
        val success = (second as e1.a_2).compareAndSet(0, 1)
        if (success) {
            (first as a0.p_2).invoke()
        }
    }

    /**
     * Like b but steps with n and tests the character just before each index, so a boundary right
     * after a space is skipped.
     */
    override fun d(i: Int): Int {
        var idx = (second as a3.u_2).n(i)
        while (idx != -1 && Character.isWhitespace((first as CharSequence)[idx - 1])) {
            idx = (second as a3.u_2).n(idx)
        }
        return idx
    }

    /**
     * The completer is settled first, with any exception it throws logged rather than propagated;
     * then, only when client.A is set, the follow-up runs on the main thread, directly if already
     * there and otherwise posted through client.e.
     */
    override fun e(result: x4.e_2) {
        t_2.g("BillingClient", "Reconnection finished with result: " + result.a)
        try {
            (first as d4_2).a(result)
        } catch (e: Throwable) {
            t_2.i("BillingClient", "Exception setting completer.", e)
        }
        val client = second as x4.b_2
        if (client.A != null) {
            val task = qg(18, this, result, false)
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run()
            } else {
                client.e.post(task)
            }
        }
    }

    /**
     * Tests the character at each index reached by n; if n yields 1, 2, 3 over "a  b", indexes 1
     * and 2 are spaces and 3 is returned, while reaching the end of the text yields -1.
     */
    override fun f(i: Int): Int {
        var idx = (second as a3.u_2).n(i)
        val str = first as CharSequence
        while (idx != -1 && idx != str.length && Character.isWhitespace(str[idx])) {
            idx = (second as a3.u_2).n(idx)
        }
        return if (idx == str.length) -1 else idx
    }

    /**
     * Tests the character before each index reached by q, and treats landing on index 0 as no
     * result, returning -1.
     */
    override fun g(i: Int): Int {
        var idx = (second as a3.u_2).q(i)
        while (idx != -1 && idx != 0 && Character.isWhitespace((first as CharSequence)[idx - 1])) {
            idx = (second as a3.u_2).q(idx)
        }
        return if (idx == 0) -1 else idx
    }

    /**
     * Builds "key=value" with an exactly sized builder: key "id" and value 7 give capacity 2 + 1 +
     * 1 = 4 for "id=7".
     */
    fun add(value: Any?, key: String) {
        val arrayList = first as ArrayList<String>
        val length = key.length
        val str = value.toString()
        arrayList.add(StringBuilder(length + 1 + str.length).append(key).append("=").append(str).toString())
    }

    /**
     * The float array stays parallel to the list, holding each item's value at the same index.
     */
    fun append(item: d5_2, value: Float) {
        val arrayList = first as ArrayList<d5_2>
        arrayList.add(item)
        // When the list outgrows the array it is copied to size + 2, so a sixth item grows five
        // slots to eight.
        if ((second as FloatArray).size < arrayList.size) second = Arrays.copyOf((second as FloatArray), arrayList.size + 2)
        (second as FloatArray)[arrayList.size - 1] = value
    }

    /**
     * Only valid after a successful match, since Matcher.start and end throw IllegalStateException
     * otherwise.
     */
    fun range(): o8.d_2 {
        val matchResult = first as Matcher
        return vc.f(matchResult.start(), matchResult.end())
    }

    /**
     * Both outcomes are handed to executor rather than run on the calling thread.
     */
    fun onTypefaceResult(result: u3.f_2) {
        val executor = second as i_2
        val callback = first as n7.a_2
        val reason = result.b
        // Reason 0 delivers the typeface in result.a; any other value forwards the reason code
        // through f4.i_2.
        if (reason == 0) {
            val typeface: Typeface = result.a
            executor.execute(qg(11, callback, typeface, false))
            return
        }
        executor.execute(f4.i_2(reason, 2, callback))
    }

    fun release() {
        // Clearing second before calling M0(true) makes any later release a no-op.
        if ((second as b2.b_2?) != null) {
            second = null
            (first as s.w_2).M0(true)
        }
    }

    fun lookup(key: s0_2) {
        val value = (second as i0_2).g(key)
        if (value != null) {
            if (value !is e0_2) {
                throw ClassCastException()
            } else {
                if (value.b > 0) {
                    value.a[0] as Any
                    throw ClassCastException()
                }
            }
        }
    }

    /**
     * Follows the same flow as e, but settles the completer with the fixed x4.v_2.j result and
     * posts a different follow-up task.
     */
    override fun o() {
        t_2.g("BillingClient", "Reconnection attempt failed.")
        try {
            (first as d4_2).a(x4.v_2.j)
        } catch (e: Throwable) {
            t_2.i("BillingClient", "Exception setting completer.", e)
        }
        val client = second as x4.b_2
        if (client.A != null) {
            val task = b4.b_2(12, this)
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run()
            } else {
                client.e.post(task)
            }
        }
    }

    /**
     * Removes the finished task's key from the owning holder's second map, the map failAll later
     * walks.
     */
    override fun onComplete(task: k6.i_2) {
        val map = (second as BillingHelper).second as MutableMap<Any?, Any?>
        map.remove(first as k6.j_2)
    }

    fun failAll(z: Boolean, status: Status) {
        val deliveryMap: HashMap<Any?, Any?>
        // Each map is copied under its own lock, so the loops below iterate snapshots that
        // concurrent updates cannot change.
        synchronized(first as Map<*, *>) {
            deliveryMap = HashMap<Any?, Any?>(first as Map<*, *>)
        }
        val loadMap: HashMap<Any?, Any?>
        synchronized(second as Map<*, *>) {
            loadMap = HashMap<Any?, Any?>(second as Map<*, *>)
        }

        for (entry in deliveryMap.entries) {
            if (z || (entry.value as Boolean)) {
                entry.key!!
                throw ClassCastException()
            }
        }

        // With z true every entry is failed; otherwise only entries whose value is true are
        // completed with q5.d_2 built from status.
        for (entry in loadMap.entries) {
            if (z || (entry.value as Boolean)) {
                (entry.key as k6.j_2).c(q5.d_2(status))
            }
        }
    }

    /**
     * Logs with the stored context unchanged.
     */
    fun logFailure(failure: c3_2) {
        try {
            logFailure(failure, first as m3_2)
        } catch (e: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * The code is written into the stored context, and that result stays in first for later
     * events; elapsed goes only into this event's copy, and 0 means no elapsed field is added.
     */
    fun logFailure(failure: c3_2, code: Int, elapsed: Long) {
        try {
            val contextBuilder = (first as m3_2).l() as l3_2
            contextBuilder.c()
            m3_2.B(contextBuilder.f as m3_2, code)
            var context = contextBuilder.a() as m3_2
            first = context
            if (elapsed != 0L) {
                val elapsedBuilder = context.l() as l3_2
                elapsedBuilder.c()
                m3_2.D(elapsedBuilder.f as m3_2, elapsed)
                context = elapsedBuilder.a() as m3_2
            }
            logFailure(failure, context)
        } catch (e: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * The z flag is set in the failure's details before logging; a non-zero elapsed goes into a
     * per-call copy of the context, so first is left unchanged.
     */
    fun logFailure(failure: c3_2, elapsed: Long, z: Boolean) {
        try {
            val failureBuilder = failure.l() as b3_2
            val detailsBuilder = failure.t().l() as p3_2
            detailsBuilder.c()
            r3.p(detailsBuilder.f as r3, z)
            failureBuilder.c()
            c3_2.o(failureBuilder.f as c3_2, detailsBuilder.a() as r3)
            val builtFailure = failureBuilder.a() as c3_2
            if (elapsed == 0L) {
                logFailure(builtFailure, first as m3_2)
            } else {
                val contextBuilder = (first as m3_2).l() as l3_2
                contextBuilder.c()
                m3_2.D(contextBuilder.f as m3_2, elapsed)
                logFailure(builtFailure, contextBuilder.a() as m3_2)
            }
        } catch (e: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Combines the two overloads above: code is saved into first, z goes into the failure details,
     * and elapsed goes only into this call's context copy.
     */
    fun logFailure(failure: c3_2, code: Int, elapsed: Long, z: Boolean) {
        try {
            val contextBuilder = (first as m3_2).l() as l3_2
            contextBuilder.c()
            m3_2.B(contextBuilder.f as m3_2, code)
            first = contextBuilder.a() as m3_2

            val failureBuilder = failure.l() as b3_2
            val detailsBuilder = failure.t().l() as p3_2
            detailsBuilder.c()
            r3.p(detailsBuilder.f as r3, z)
            failureBuilder.c()
            c3_2.o(failureBuilder.f as c3_2, detailsBuilder.a() as r3)
            val builtFailure = failureBuilder.a() as c3_2

            if (elapsed == 0L) {
                logFailure(builtFailure, first as m3_2)
            } else {
                val elapsedBuilder = (first as m3_2).l() as l3_2
                elapsedBuilder.c()
                m3_2.D(elapsedBuilder.f as m3_2, elapsed)
                logFailure(builtFailure, elapsedBuilder.a() as m3_2)
            }
        } catch (e: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Never returns; the message joins the error in first with the text of second after
     * s8.e_2.l(64, ...).
     */
    override fun toInstant(): s8.d_2 {
        throw e9.d_2((first as String) + " when parsing an Instant from \"" + s8.e_2.l(64, second as String) + '\"')
    }

    /**
     * Kind 6 yields text like "Foo{a=1, b=2}" for an owner of class Foo with entries "a=1" and
     * "b=2", and throws if second is null; kind 18 prints both bounds, and any other kind uses the
     * default Object text.
     */
    override fun toString(): String {
        when (kind) {
            6 -> {
                val sb = StringBuilder(100)
                sb.append(second!!.javaClass.simpleName)
                sb.append('{')
                val list = first as ArrayList<*>
                var i = 0
                val size = list.size
                while (i < size) {
                    sb.append(list[i] as String)
                    if (i < size - 1) sb.append(", ")
                    i++
                }
                sb.append('}')
                return sb.toString()
            }
            18 -> {
                return "Bounds{lower=" + (first as q3.b_2) + " upper=" + (second as q3.b_2) + "}"
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Wraps the event with the stored context into a t3_2 and passes it to the logger; failures
     * are logged under BillingLogger and not rethrown.
     */
    fun logEvent(event: i3_2) {
        try {
            val builder = t3_2.p()
            builder.d(first as m3_2)
            builder.c()
            t3_2.s(builder.f as t3_2, event)
            (second as k7.h).l(builder.a() as t3_2)
        } catch (e: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Same wrapping as the overload above, but the event goes through the t3_2.u setter instead of
     * t3_2.s.
     */
    fun logEvent(event: w3) {
        try {
            val logger = second as k7.h
            val builder = t3_2.p()
            builder.d(first as m3_2)
            builder.c()
            t3_2.u(builder.f as t3_2, event)
            logger.l(builder.a() as t3_2)
        } catch (e: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * A null event is ignored without logging anything.
     */
    fun logEvent(event: x3_2?) {
        if (event != null) {
            try {
                val builder = t3_2.p()
                builder.d(first as m3_2)
                builder.c()
                t3_2.o(builder.f as t3_2, event)
                (second as k7.h).l(builder.a() as t3_2)
            } catch (e: Throwable) {
                t_2.i("BillingLogger", "Unable to log.", e)
            }
        }
    }

    /**
     * Uses the caller's context instead of first, which lets the overloads above add per-call
     * fields without changing the stored context.
     */
    fun logFailure(failure: c3_2?, context: m3_2) {
        if (failure != null) {
            try {
                val builder = t3_2.p()
                builder.d(context)
                builder.c()
                t3_2.q(builder.f as t3_2, failure)
                (second as k7.h).l(builder.a() as t3_2)
            } catch (e: Throwable) {
                t_2.i("BillingLogger", "Unable to log.", e)
            }
        }
    }

    /**
     * Mirrors logFailure(failure, context) but records a success through t3_2.r; a null success is
     * ignored.
     */
    fun logSuccess(success: f3_2?, context: m3_2) {
        if (success != null) {
            try {
                val builder = t3_2.p()
                builder.d(context)
                builder.c()
                t3_2.r(builder.f as t3_2, success)
                (second as k7.h).l(builder.a() as t3_2)
            } catch (e: Throwable) {
                t_2.i("BillingLogger", "Unable to log.", e)
            }
        }
    }
}
