/*
 * Holds an integer kind and an untyped delegate, and each method casts the delegate to the one
 * type it needs, so a method only works on an instance whose constructor stored that type and
 * otherwise throws ClassCastException. The constructors pick the delegate: fixed objects by
 * numeric id, objects built from density values, or arrays of a0_2 and q_2 values built from the
 * given numbers. The pixel methods trace lines through the delegate with Bresenham-style stepping
 * to measure black-white-black runs, then use those sizes to scan a window row by row for a
 * candidate pattern. Other methods do fling decay math, transform a path about a pivot packed into
 * a Long, log install result codes, and send IPP requests over HTTP to local-network printers.
 */
package app.printer

import a0.h
import android.graphics.Region
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.ViewConfiguration
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.v0_2
import androidx.profileinstaller.ProfileInstallReceiver
import app.worksheet.BillingState
import app.worksheet.IppResponse
import app.worksheet.Printer
import app.worksheet.decodeIppResponse
import app.worksheet.encodeIppRequest
import app.worksheet.parsePrinterUri
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc
import e2.n_2
import e2.w_2
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.InetAddress
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import k3.e0_2
import p.c0_2
import p.d0_2
import p.f0_2
import p4.e_2
import q.a0_2
import q.p1_2
import q.p_2
import q.q_2
import q.r1_2
import q.y_2
import q.z_2
import app.billing.f_2
import s5.k_2
import x4.c_2

class CompositeWrapper : z_2, e_2, r1_2, e0_2, c_2, f_2 {

    /**
     * Set once by the constructor; only getCurve reads it, to choose how the delegate is
     * unwrapped.
     */
    val kind: Int
    /**
     * Untyped on purpose: every method casts it, so the stored object decides which methods may be
     * called.
     */
    var delegate: Any?

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The Boolean is ignored and the delegate starts as null.
     */
    constructor(kind: Int, z: Boolean) {
        this.kind = kind
        this.delegate = null
    }

    /**
     * Ids 22, 19, 16, 14 and 1 each get a fresh object and every other id shares
     * Defaults.DELEGATE; for example id 22 stores AtomicInteger(1), which sendIppRequest uses as
     * its request-id counter starting at 1, and id 1 stores an access-ordered LinkedHashMap.
     */
    constructor(id : Int) : this(id, when (id) {
        22 -> AtomicInteger(1)
        19 -> Region()
        16 -> Collections.synchronizedMap(n.e_2(0))
        14 -> w0.q_2.t(false)
        1 -> LinkedHashMap<Any, Any>(0, 0.75f, true)
        else -> Defaults.DELEGATE
    }){
    }

    /**
     * Kind 5 stores the c0_2 that the fling methods q, g, n and i cast the delegate to.
     */
    constructor(density : h3.c_2) : this(5, c0_2(f0_2.a, density))

    /**
     * Builds an inner wrapper of kind 8 when center is given, otherwise kind 9, and wraps it in
     * wc; a, b, d, m and p forward to that wc.
     */
    constructor(ver: Float, hor: Float, center: p_2?) : this(11, null) {
        val p1 = p1_2.a
        val p = if (center != null) CompositeWrapper(center, ver, hor) else CompositeWrapper(ver, hor)
        val data = wc(p)
        delegate = data
    }

    constructor(ver : Float, hor : Float) : this(9, null) {
        var data = a0_2(ver, hor, 1f / 100)
        delegate = data
    }

    /**
     * getCurve(channel) indexes this array, so a channel must be below point.b().
     */
    constructor(point : p_2, ver : Float, hor : Float) : this(8, null) {
        val n = point.b()
        var data = Array(n) { p -> a0_2(ver, hor, point.a(p)) }
        delegate = data
    }

    // One row of q_2 segments per interval between consecutive times; the mode of
    // each interval comes from type, and mode 3 alternates between 1 and 2.
    constructor(type : IntArray, times : FloatArray, values : Array<FloatArray>) : this(7, null) {
        // prevMode remembers the last mode that was 1 or 2, because modes 0, 4 and 5 leave it
        // unchanged. An unknown type keeps the previous interval's mode.
        var prevMode = 1
        var mode = 1
        // Gives times.size - 1 rows, one per interval, so values needs at least times.size rows
        // and type at least times.size - 1 entries; empty times makes Array(-1) throw
        // NegativeArraySizeException.
        val n = times.size
        val data = Array(n-1) { i ->
            when (type[i]) {
                0 -> mode = 3
                1 -> { prevMode = 1; mode = prevMode }
                2 -> { prevMode = 2; mode = prevMode }
                // For example, types [1, 3, 3] give modes 1, 2, 1.
                3 -> { prevMode = if (prevMode == 1) 2 else 1; mode = prevMode }
                4 -> mode = 4
                5 -> mode = 5
            }
            val row = values[i]
            val next = values[i + 1]
            val t0 = times[i]
            val t1 = times[i + 1]
            // One segment per value pair: a row of 4 values gives 2 segments, from indices 0-1 and
            // 2-3 of this row and the next.
            val segments = Array((row.size / 2 + row.size % 2)){ j ->
                q_2(mode, t0, t1,
                row[j * 2], row[j * 2 + 1], next[j * 2], next[j * 2 + 1])
            }
            segments
        }
        delegate = data
    }

    /**
     * Rounds both points to ints and measures the run from topLeft toward topRight and then back
     * from topRight toward topLeft; for example runs of 70 and 72 give 142 / 14 ≈ 10.14.
     */
    fun estimateModuleSize(topLeft: r7.c_2, topRight: r7.c_2): Float {
        val fromX = topLeft.a
        val fromY = topLeft.b
        val toX = topRight.a
        val toY = topRight.b
        var x0=fromX.toInt()
        var y0=fromY.toInt()
        var x1=toX.toInt()
        var y1=toY.toInt()
        val oneCount = sizeOfBlackWhiteBlackRunBothWays(x0, y0, x1, y1)
        val twoCount = sizeOfBlackWhiteBlackRunBothWays(topRight.a.toInt(), y1, topLeft.a.toInt(), y0)
        // Each run spans seven modules; average over whichever directions gave a result.
        return if (oneCount.isNaN()) {
            twoCount / 7.0f
        } else if (twoCount.isNaN()) {
            oneCount / 7.0f
        } else {
            (oneCount + twoCount) / 14.0f
        }
    }

    /**
     * Measures from the start toward the target, then along the mirror line on the other side of
     * the start, clipped to the delegate's bounds (e across, f down), so the two halves together
     * span the whole pattern.
     */
    fun sizeOfBlackWhiteBlackRunBothWays(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        var result = sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY)

        // Now count other way -- don't run off image though of course
        var scale = 1.0f
        // For example fromX 10 and toX 30 mirror to -10, so scale becomes 10 / 20 = 0.5, otherToX
        // becomes 0 and the Y offset is halved to stay on the same line.
        var otherToX = fromX - (toX - fromX)
        if (otherToX < 0) {
            scale = fromX / (fromX - otherToX).toFloat()
            otherToX = 0
        } else if ((otherToX >= (delegate as z6.b_2).e)) {
            scale = ((delegate as z6.b_2).e - 1 - fromX) / (otherToX - fromX).toFloat()
            otherToX = ((delegate as z6.b_2).e - 1)
        }
        var otherToY = (fromY - (toY - fromY) * scale).toInt()
        // Reset so that a clip on Y shrinks X by its own factor; if Y needs no clip, the factor
        // stays 1 and otherToX keeps its value.
        scale = 1.0f
        if (otherToY < 0) {
            scale = fromY / (fromY - otherToY).toFloat()
            otherToY = 0
        } else if (otherToY >= (delegate as z6.b_2).f) {
            scale = ((delegate as z6.b_2).f - 1 - fromY) / (otherToY - fromY).toFloat()
            otherToY = ((delegate as z6.b_2).f - 1)
        }
        otherToX = (fromX + (otherToX - fromX) * scale).toInt()

        result += sizeOfBlackWhiteBlackRun(fromX, fromY, otherToX, otherToY)

        // Middle pixel is double-counted this way; subtract 1
        return result - 1.0f
    }

    /**
     * Walks the line pixel by pixel and returns e6.e0_2.b of the point where the third colour
     * change shows up and the start point, or NaN if the line ends before state 2.
     */
    fun sizeOfBlackWhiteBlackRun(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        // Mild variant of Bresenham's algorithm
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)

        var from_x=fromX
        var from_y=fromY
        var to_x=toX
        var to_y=toY

        // Swapping the axes for steep lines makes x always the axis that advances by one each
        // step, and realX/realY swap them back for each pixel lookup.
        if (steep) {
            val tempX=fromX
            val tempY=fromY
            from_x=tempY
            from_y=tempX

            val toTempX=toX
            val toTempY=toY

            to_x=toTempY
            to_y=toTempX
        }

        var from_dx = Math.abs(to_x-from_x)
        var from_dy = Math.abs(to_y-from_y)

        // Starting at minus half of dx makes y step near the midpoint of each x span, as
        // Bresenham's method does.
        var error = -from_dx / 2
        val xstep = if ((from_x < to_x)) 1 else -1
        val ystep = if ((from_y < to_y)) 1 else -1

        // In black pixels, looking for white, first or second time.
        var state = 0
        // Loop up until x == toX, but not beyond
        val xLimit = to_x + xstep
        var x = from_x
        var y = from_y
        while (x != xLimit) {
            val realX = if (steep) y else x
            val realY = if (steep) x else y

            // Does current pixel mean we have moved white to black or vice versa?
            // Scanning black in state 0,2 and white in state 1, so if we find the wrong
            // color, advance to next state or end if we are in state 2 already
            if ((state == 1) == (delegate as z6.b_2).b(realX, realY)) {
                if (state == 2) {
                    return e6.e0_2.b(x, y, from_x, from_y)
                }
                state++
            }

            error += from_dy
            if (error > 0) {
                // Stops the walk once y has reached its target, even if x has steps left.
                if (y == to_y) {
                    break
                }
                y += ystep
                error -= from_dx
            }
            x += xstep
        }
        // Found black-white-black up to the end of the line
        if (state == 2) {
            return e6.e0_2.b(xLimit, to_y, from_x, from_y)
        }
        // No we didn't find a black line
        return Float.NaN
    }

    @Throws(v6.h::class)
    fun findCenterPattern(moduleSize: Float, startX: Int, startY: Int, searchRadiusA: Float): r7.a_2 {
        // The search square is searchRadiusA modules on each side of the start, clamped to the
        // delegate's bounds; for example moduleSize 4 and factor 15 give 60 pixels, so startX 30
        // spans 0 to 90 on a wide enough image.
        val searchRadius = ((searchRadiusA * moduleSize).toInt())
        val minX = Math.max(0, startX-searchRadius)
        val maxX = Math.min((delegate as z6.b_2).e - 1, startX+searchRadius)
        val startXCorner = minX
        var endXCorner = maxX
        // A window narrower than three modules can't hold the pattern, so the search fails at
        // once.
        if (endXCorner-startXCorner < 3.0f*moduleSize)
            throw v6.h.a()

        val minY = Math.max(0, startY-searchRadius)
        val maxY = Math.min((delegate as z6.b_2).f - 1, startY+searchRadius)
        val startYCorner = minY
        val endYCorner = maxY
        if (endYCorner-startYCorner < 3.0f*moduleSize)
            throw v6.h.a()

        // The finder's c and e serve as the window's x start and width, and d and f as its y start
        // and height.
        val finder = r7.b_2((delegate as z6.b_2), startXCorner, startYCorner, endXCorner - startXCorner, endYCorner - startYCorner, moduleSize)
        val maxJ = finder.e + finder.c
        val middleI = finder.f / 2 + finder.d

        // Lengths of the current white, black and white runs; the first black pixel goes to index
        // 1, so index 0 stays 0 until the first shift.
        val stateCount = IntArray(3)

        for (i_gen in 0 until finder.f) {
            // go from middle out
            val i = (if ((i_gen and 0x01) == 0) (i_gen + 1) / 2 else -((i_gen + 1) / 2)) + middleI
            stateCount[0] = 0
            stateCount[1] = 0
            stateCount[2] = 0

            // Burn off leading white pixels before anything else; if we start in the middle of
            // a white run, it doesn't make sense to count its length, since we don't know if the
            // white run continued to the left of the start point
            var j = finder.c
            while (j < maxJ && !(delegate as z6.b_2).b(j, i)) {
                j+=1
            }
            var currentState = 0
            while (j < maxJ) {
                if ((delegate as z6.b_2).b(j, i)) {
                    // Black pixel
                    if (currentState == 1) {
                        stateCount[currentState]++
                    } else {
                        if (currentState == 2) {
                            // A winner?
                            if (finder.a(stateCount)) {
                                val confirmed: r7.a_2? =
                                    finder.b(i, j, stateCount)
                                if (confirmed != null) {
                                    return confirmed
                                }
                            }
                            // Advance to next black segment
                            stateCount[0] = stateCount[2]
                            stateCount[1] = 1
                            stateCount[2] = 0
                            currentState = 1
                        } else {
                            stateCount[++currentState]++
                        }
                    }
                } else { // White pixel
                    if (currentState == 1) { // Counting black pixels
                        currentState++
                    }
                    stateCount[currentState]++
                }
                ++j
            }
            // A candidate that runs to the window's right edge is checked too, with maxJ as its
            // end.
            if (finder.a(stateCount)) {
                val confirmed: r7.a_2? =finder.b(i, maxJ, stateCount)
                if (confirmed !=null)
                    return confirmed
            }
        }

        // Having no confirmed match in any row, fall back to the first entry in finder.b, or throw
        // if that list is empty.
        val centers: List<r7.a_2> = finder.b
        return if (centers.isEmpty()) {
            throw v6.h.a()
        } else {
            centers[0]
        }
    }

    /**
     * Kind 8 picks one a0_2 from the array, kind 9 returns the single a0_2, and every other kind
     * casts the delegate straight to y_2.
     */
    fun getCurve(channel : Int) : y_2{
        return when(kind) {
            8 -> (delegate as Array<a0_2>)[channel]
            9 -> (delegate as a0_2)
            else -> (delegate as y_2)
        }
    }

    /**
     * The cast checks that the delegate is a wc; the result is always false.
     */
    override fun a(): Boolean {
        delegate as wc
        return false
    }

    /**
     * b, d, m and p pass their arguments unchanged to the wc built by the three-argument float
     * constructor.
     */
    override fun b(
        start : p_2,
        end : p_2, initialVelocity : p_2
    ) : Long {
        return (delegate as wc).b(start,end,initialVelocity)
    }

    override fun d(playTimeNanos: Long,
                   start: p_2, end : p_2, initialVelocity : p_2
    ) : p_2{
        return (delegate as wc).d(playTimeNanos,start,end,initialVelocity)
    }

    override fun m(playTimeNanos: Long,
                   start: p_2, end : p_2, initialVelocity : p_2
    ) : p_2{
        return (delegate as wc).m(playTimeNanos,start,end,initialVelocity)
    }

    override fun p(
        start: p_2, end: p_2, initialVelocity: p_2
    ) : p_2{
        return (delegate as wc).p(start,end,initialVelocity)
    }

    override fun h() : Float{
        return 0f
    }

    /**
     * Each Long carries two 32-bit ints, first in the high half and second in the low half; the
     * horizontal result depends on layout direction, the vertical one always passes true, and the
     * results are packed back the same way.
     */
    override fun c(
        density: h3.k_2,
        containerSize: Long,
        layoutDirection: LayoutDirection,
        drawerSize: Long
    ) : Long{
        // The delegate is called on every invocation, so the offset reflects its current value;
        // for example a high half of 10 and density.a of 2 pass 12.
        val offset = ((delegate as Function0<Any?>).invoke() as h3.j_2).a
        return t.b_2.a(
            offset.shr(32).toInt() + density.a,
            drawerSize.shr(32).toInt(),
            containerSize.shr(32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
            .toLong()
            .shl(32) or
                (
                        t.b_2.a(
                            offset.and(0xffffffffL).toInt() + density.b,
                            drawerSize.and(0xffffffffL).toInt(),
                            containerSize.and(0xffffffffL).toInt(),
                            true
                        )
                            .toLong() and 0xffffffffL
                        )
    }

    /**
     * Any IPP failure or refusal surfaces as an exception: IllegalArgumentException from require,
     * IllegalStateException from check, or an I/O error.
     */
    fun checkPdfSupport(printer: Printer) {
        val attrs = sendIppRequest(printer, null).attributes
        // A missing format attribute becomes an empty list and so fails the PDF check below.
        val formats = (attrs["document-format-supported"] as List<ByteArray>? ?: listOf())
            .map { value -> value.toString(kotlin.text.Charsets.UTF_8) }

        require(formats.contains("application/pdf")) {
            "This printer does not accept PDF directly. Use Android printing with its print service."
        }

        // Only a first byte of zero counts as not accepting; a missing attribute or an empty value
        // lets the job go ahead.
        val ready = attrs["printer-is-accepting-jobs"] as List<ByteArray>?
        val accepting = ready?.firstOrNull()?.getOrNull(0)
        require(accepting == null || accepting != 0.toByte()) {
            "This printer is not accepting jobs right now."
        }
    }

    // Sends the k_2 request to the service binder as a one-way call, then completes the task.
    override fun accept(arg0: Any, arg1: Any) {
        val client = arg0 as u5.c_2
        val completion = arg1 as k6.j_2
        val service = client.q() as u5.a_2
        val request = (delegate as k_2)
        // The finally clause recycles the parcel even if transact throws, and completion.b(null)
        // runs only after transact returns.
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.c)
        c6.c_2.c(parcel, request)
        try {
            service.b.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        completion.b(null)
    }

    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the code to its name for logging; unknown codes log an empty message.
     */
    override fun k(resultCode: Int, thr: Any?) {
        val resultMsg =
            when (resultCode) {
                2 -> "RESULT_ALREADY_INSTALLED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                7 -> "RESULT_IO_EXCEPTION"
                1 -> "RESULT_INSTALL_SUCCESS"
                4 -> "RESULT_NOT_WRITABLE"
                8 -> "RESULT_PARSE_EXCEPTION"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }

        // Codes 6, 7 and 8 are logged as errors with thr as the cause, which may be null; all
        // others go to debug.
        if (resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            Log.e("ProfileInstaller", resultMsg, thr as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultMsg)
        }

        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Inside the v0_2 delegate's scope, a result.a of 0 calls o() and any other value calls r().
     */
    override fun e(result: x4.e_2) {
        with(delegate as v0_2) {
            if (result.a == 0) o() else r()
        }
    }

    /**
     * Play time is cut to whole milliseconds and divided by the fling duration flingInfo.c; for
     * example 250 ms of a 500 ms fling gives td 0.5, and a duration of 0 or less jumps straight to
     * td 1.
     */
    override fun q(
        initialValue: Float,
        initialVelocity: Float,
        currentPlayTimeNanos: Long
    ) : Float{
        val playTimeMillis = currentPlayTimeNanos / 1000000
        val flingInfo = (delegate as c0_2).a(initialVelocity)

        var td: Float
        if (flingInfo.c > 0) {
            td = playTimeMillis.toFloat() / flingInfo.c.toFloat()
        } else {
            td = 1f
        }
        val spline = p.b_2.a(td)

        return Math.signum(flingInfo.a) * flingInfo.b * spline.a + initialValue
    }

    /**
     * The exponent is scaled by 1000 and truncated before the nanosecond multiply; for example
     * exp(d) = 0.3 gives 300 and then 300,000,000.
     */
    override fun g(initialVelocity: Float) : Long {
        val d =
            with(delegate as c0_2) {
                b(initialVelocity) / (d0_2.a - 1.0)
            }
        val v = Math.exp(d) * 1000.0
        return (v.toLong()) * 1000000L
    }

    /**
     * Velocity is the spline slope scaled by distance over duration, times 1000 because the
     * duration is in milliseconds, with the sign taken from flingInfo.a.
     */
    override fun n(
        initialVelocity: Float,
        currentPlayTimeNanos: Long
    ) : Float{
        val playTimeMillis = currentPlayTimeNanos / 1000000
        val flingInfo = (delegate as c0_2).a(initialVelocity)

        var td: Float
        if (flingInfo.c > 0) {
            td = playTimeMillis.toFloat() / flingInfo.c.toFloat()
        } else {
            td = 1f
        }
        val spline = p.b_2.a(td)
        return Math.signum(flingInfo.a) * spline.b * flingInfo.b / flingInfo.c * 1000.0f
    }

    /**
     * Needs no play time: the distance is derived from the velocity alone, then signed and added
     * to the start position.
     */
    override fun i(
        initialPos: Float,
        initialVelocity: Float
    ) : Float{
        val decay = delegate as c0_2
        val d = decay.b(initialVelocity)
        val distance = (Math.exp(d0_2.a / (d0_2.a - 1.0) * d) * (decay.e * decay.f)).toFloat()
        return Math.signum(initialVelocity) * distance + initialPos
    }

    fun computeScrollDelta(
        density: h3.c_2,
        event: n_2
    ) : Long{
        // SDK_INT > O means API 27 and later use the ViewConfiguration factors; API 26 and below
        // scale 64 through density.C. Both are negated.
        val scaleY =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                -(delegate as ViewConfiguration).scaledVerticalScrollFactor
            } else {
                -density.C(64f)
            }
        val scaleX =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                -(delegate as ViewConfiguration).scaledHorizontalScrollFactor
            } else {
                -density.C(64f)
            }

        val changes = event.a as List<w_2>
        var total = q1.b_2(0L)
        // Sums every change's packed j value with q1.b_2.f; an empty list leaves the total at 0.
        for (i in 0 until changes.size) {
            val change = changes[i]
            total = q1.b_2(q1.b_2.f(total.a, change.j))
        }
        val scrollDelta = total.a
        // The packed total holds x as float bits in the high 32 bits and y in the low 32 bits.
        val x = Float.fromBits(scrollDelta.shr(32).toInt()) * scaleX
        val y = Float.fromBits(scrollDelta.and(0xffffffffL).toInt()) * scaleY
        // Repacks the scaled floats in the same layout, x high and y low.
        return x.toRawBits().toLong().shl(32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun clearCache() {
        delegate as w0.t_2
    }

    /**
     * Reads the current value, which must be a BillingState, and writes back a copy built with the
     * listed arguments so the flow's collectors see the change.
     */
    override fun o() {
        @Suppress("UNCHECKED_CAST")
        val snapshotStateFlow = (delegate as v0_2).e as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        snapshotStateFlow.value = BillingState.copy(snapshotStateFlow.value as BillingState, false, null, false, false, false, null, 0x33)
    }

    fun translate(dx: Float, dy: Float) {
        val path = (delegate as h).j()
        path.h(dx,dy)
    }

    /**
     * Moves to the pivot, rotates, and moves back, so the rotation turns about the pivot rather
     * than the origin; the order must stay as it is.
     */
    fun rotateAroundPoint(angle: Float, pivot: Long) {
        val path = (delegate as h).j()
        path.h(Float.fromBits(pivot.shr(32).toInt()), Float.fromBits(pivot.and(0xffffffff).toInt()))
        path.c(angle)
        path.h(-Float.fromBits(pivot.shr(32).toInt()), -Float.fromBits(pivot.and(0xffffffff).toInt()))
    }

    /**
     * Width and height are what q() leaves after the insets; for example a q() width of 100 with
     * left 10 and right 20 gives 70.
     */
    fun setRectangle(left: Float, top: Float, right: Float, bottom: Float) {
        val path = (delegate as h).j()
        val width = Float.fromBits((delegate as h).q().shr(32).toInt()) - (right + left)
        val height = Float.fromBits((delegate as h).q().and(4294967295L).toInt()) - (bottom + top)
        val size = (height.toRawBits().toLong().and(4294967295L) or (width.toRawBits().toLong().shl(32)))

        // A negative width or height is passed to r1.b0_2.a with the message before the size is
        // applied.
        if (!(Float.fromBits(size.shr(32).toInt()) >= 0.0f && Float.fromBits(size.and(4294967295L).toInt()) >= 0.0f)) {
            r1.b0_2.a("Width and height must be greater than or equal to zero")
        }
        (delegate as h).I(size)
        path.h(left, top)
    }

    /**
     * Same pivot sandwich as rotateAroundPoint, scaling by sx and sy about the packed pivot.
     */
    fun scaleAroundPoint(sx: Float, sy: Float, pivot: Long) {
        val path = (delegate as h).j()
        val x = Float.fromBits(pivot.shr(32).toInt())
        val y = Float.fromBits(pivot.and(0xffffffff).toInt())
        path.h(x, y)
        path.b(sx, sy)
        path.h(-x, -y)
    }

    fun sendIppRequest(printer: Printer, attributes: ByteArray?): IppResponse {
        val uri = parsePrinterUri(printer.uri)
        // The host is resolved before the check, so a hostname is judged by the address it
        // resolves to.
        val address = InetAddress.getByName(uri.host)
        require(
            address.isSiteLocalAddress || address.isLinkLocalAddress || address.isLoopbackAddress,
        ) {
            "Direct printing is supported on your local network. Use Android printing for remote printers."
        }
        val connection = uri.toURL().openConnection() as HttpURLConnection
        try {
            // Without redirects, the request can't be sent on to a host other than the one just
            // checked.
            connection.instanceFollowRedirects = false
            connection.connectTimeout = 7_000
            connection.readTimeout = 20_000
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/ipp")
            // Each request takes the next id from the shared counter, so calls on one instance
            // never reuse an id.
            val data = encodeIppRequest(printer.uri, (delegate as AtomicInteger).getAndIncrement(), attributes)
            // Sends a Content-Length equal to the encoded size and streams the body without
            // buffering it.
            connection.setFixedLengthStreamingMode(data.size)
            connection.outputStream.use { output -> output.write(data) }
            check(connection.responseCode in 200..299) {
                "The printer did not accept the connection."
            }
            val body =
                connection.inputStream.use { input ->
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        // The cap is checked before each write, so a body of exactly 262144 bytes
                        // passes and one more byte fails.
                        require(output.size() + read <= 256 * 1024) { "Printer response is too large" }
                        output.write(buffer, 0, read)
                    }
                    output.toByteArray()
                }
            val response = decodeIppResponse(body)
            // Only IPP's successful status range 0x0000 to 0x00FF is accepted; anything else
            // throws IllegalStateException.
            check(response.status in 0x0000..0x00ff) {
                "The printer did not accept the request. Try Android printing."
            }
            return response
        } finally {
            // Runs on every exit, including the require and check failures above.
            connection.disconnect()
        }
    }
}
