/*
 * Bundles twenty-seven unrelated zero-argument actions behind one function type: the constructor
 * stores a kind selector and two untyped operands, and invoke switches on kind, casts first and
 * second to the types that branch expects, and runs it. Kinds 0 to 25 each have their own branch,
 * and any other kind value falls into the final branch. Branches with no result of their own
 * return Unit after mutating state or calling out, while the rest return a descriptor, a map, a
 * packed position or a quotient. Operands are cast only when invoke runs, so a mismatch between
 * kind and operands fails then, not at construction.
 */
package tasks

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import e6.cb
import e6.kf
import e6.vc
import e6.xb
import java.util.Objects
import app.animation.j4_2
import app.animation.k1_2
import app.animation.l1_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import w0.f2_2
import w0.n1_2
import w0.x1_2
import app.worksheet.BillingState
import app.worksheet.Learner
import app.worksheet.PageSettings
import worksheet.ScanLauncher
import worksheet.ScanResult
import app.worksheet.ScanSession
import app.worksheet.WorksheetScanViewModel

/**
 * kind selects the branch of invoke; first and second are that branch's operands and stay
 * unchecked until the branch casts them.
 */
public class TaskDispatcher(public val kind: Int, public val first: Any?, public val second: Any?) : () -> Any? {
    /**
     * Fixes kind at 10 and stores scope as first and block as second, the order in which branch 10
     * casts them back.
     */
    public constructor(scope: u8.t_2, block: (Any?) -> Any?) : this(10, scope, block as b8.j_2)

    override fun invoke(): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                return v0_2(first as h1.f_2, emptyMap(), second as h1.e_2)
            }
            1 -> {
                val value = first as a3.a0_2
                val state = second as MutableState<Any?>
                // State is written only when v2.m0_2.b returns false for the two b fields or the c
                // fields differ, so an equal value causes no state write.
                if (!v2.m0_2.b(value.b, (state.value as a3.a0_2).b)
                    || value.c != (state.value as a3.a0_2).c
                ) {
                    state.value = value
                }
                return unit
            }
            2 -> {
                val serializer = first as i9.v_2
                val serialName = second as String
                val values = serializer.a
                // The descriptor is sized to the number of values, and each value's name is then
                // registered in the order the serializer lists them, always with the flag false.
                val descriptor: i9.s0_2 = i9.u_2(serialName, values.size)
                for (value in values) {
                    descriptor.l(value.name, false)
                }
                return descriptor
            }
            3 -> {
                val composition = (first as j1.d_2).e
                val slotTable = composition.c
                val weakList = slotTable.e()
                var result: j1.i_2? = null
                var group = 0
                // Look for the group whose node or data slot holds the searched object.
                try {
                    // Groups are scanned from 0 up to slotTable.f; the first match, on either the
                    // group's node or one of its data slots, ends the whole scan.
                    outer@ while (group < slotTable.f) {
                        if (weakList.l(group)) {
                            val node = weakList.n(group)
                            if (node === second || (node as? x1_2)?.a === second) {
                                result = j1.i_2(group, null)
                                break@outer
                            }
                        }
                        val groupIndex = weakList.b
                        val anchorIndex = f2_2.c(groupIndex, group)
                        val next = group + 1
                        // The data range of this group ends where the next group's data starts,
                        // read from slot 4 of that group's 5-int record; for group 2 that is
                        // groupIndex[19]. The last group uses weakList.e instead.
                        val end = if (next < weakList.c) groupIndex[next * 5 + 4] else weakList.e
                        var dataIndex = 0
                        while (dataIndex < end - anchorIndex) {
                            val data = weakList.h(group, dataIndex)
                            // A data slot matches either by identity or when it is an x1_2 wrapper
                            // whose a field is the searched object; result then records both group
                            // and slot index.
                            if (data === second || (data as? x1_2)?.a === second) {
                                result = j1.i_2(group, dataIndex)
                                break@outer
                            }
                            dataIndex++
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed in finally, so it is released after a break, after a
                    // full scan, or when a lookup throws.
                    weakList.c()
                }
                val zip: List<Any?>
                if (result != null) {
                    // A second reader is opened only when a match was found, and it is closed even
                    // if xb.c throws.
                    val frameReader = slotTable.e()
                    val frames = try {
                        xb.c(frameReader, result.a, result.b)
                    } finally {
                        frameReader.c()
                    }
                    zip = w7.l_2.y(frames, composition.E())
                } else {
                    // When nothing matched, the branch still returns a j1.a_2, wrapping an empty
                    // list.
                    zip = emptyList()
                }
                return j1.a_2(zip)
            }
            4 -> {
                (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = (second as () -> Any?)()
                return unit
            }
            5 -> {
                // The lambda in second supplies the argument to first.s; the result is rounded by
                // cb.b before being wrapped in h3.j_2.
                val position = (first as m0.e_2).s((second as () -> Any?)() as i2.u_2)
                val rounded = cb.b(position)
                return h3.j_2(rounded)
            }
            6 -> {
                val owner = first as i0.d_2
                val entry = second as i0.g_2
                owner.d.h(entry)
                return unit
            }
            7 -> {
                val context = first as Context
                val textClassification = second as TextClassification
                val text = textClassification.text
                // Texts with equal content share a request code, and a null text uses 0;
                // FLAG_UPDATE_CURRENT then updates an existing matching PendingIntent instead of
                // adding one.
                val requestCode = text?.hashCode() ?: 0
                val tag = "TextClassification"
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    requestCode,
                    textClassification.intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // From API 34 the intent is sent with an options bundle built by k0.q_2.f, and a
                // cancelled intent is only logged; below 34, send() is called without a catch, so
                // CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(k0.q_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (canceledException: PendingIntent.CanceledException) {
                        Log.e(tag, "error sending pendingIntent: ${pendingIntent} error: ${canceledException}")
                    }
                } else {
                    pendingIntent.send()
                }
                return unit
            }
            8 -> {
                val descriptor = first as SerialDescriptor
                val json = second as j9.c_2
                val suggestedNames = LinkedHashMap<String, Int>()
                val configuration = json.a
                k9.l_2.i(descriptor, json)
                val count = descriptor.elementsCount
                for (i in 0 until count) {
                    val annotations = descriptor.getElementAnnotations(i)
                    val list = ArrayList<Any?>()
                    for (element in annotations) {
                        if (element is j9.t_2) {
                            list.add(element)
                        }
                    }
                    // An element counts only when exactly one of its annotations is a j9.t_2; zero
                    // or several such annotations skip the element.
                    val alias = (if (list.size == 1) list[0] else null) as j9.t_2?
                    if (alias != null) {
                        val names = alias.names
                        if (names != null) {
                            for (name in names) {
                                val kindName = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                                // Any repeated name throws, whether it repeats across elements or
                                // within one element. For example, element 0 with names [a] and
                                // element 2 with names [a] throw at i = 2, reporting element 0 as
                                // the existing owner.
                                if (suggestedNames.containsKey(name)) {
                                    val existing = suggestedNames.getValue(name)
                                    throw e9.e_2("The suggested name '$name' for $kindName ${descriptor.getElementName(i)} is already one of the names for $kindName ${descriptor.getElementName(existing)} in $descriptor")
                                }
                                suggestedNames.put(name, i)
                            }
                        }
                    }
                }
                // With no names collected, a fresh empty map is returned instead of the
                // LinkedHashMap.
                return if (!suggestedNames.isEmpty()) suggestedNames else emptyMap<String, Int>()
            }
            9 -> {
                (first as w8.g_2).t(second)
                return unit
            }
            10 -> {
                u8.v_2.q(first as u8.t_2, null, a0.e0_2(second as (Any?) -> Any?, null), 1)
                return unit
            }
            11 -> {
                val manager = first as q0.y0_2
                // Upper 32 bits of this packed value serve as the width limit in the distance
                // check below, and a value of 0L turns that check off.
                val source = ((second as MutableState<Any?>).value as h3.l_2).a
                // 9205357640488583168L packs two NaN coordinates: no position.
                val handle = manager.i() ?: return q1.b_2(9205357640488583168L)
                val handlePosition = handle.a
                val text = manager.m()
                if (text == null || text.f.isEmpty()) {
                    return q1.b_2(9205357640488583168L)
                }
                val handleType = manager.q.value as f0.m0_2?
                val mapping = if (handleType == null) -1 else q0.a1_2.`$SwitchMap$f0$m0_2`[handleType.ordinal]
                if (mapping == -1) {
                    return q1.b_2(9205357640488583168L)
                }
                // Mappings 1 and 2 take the high 32 bits of manager.n().b and mapping 3 takes the
                // low 32 bits; any other mapping throws d6.h.
                val rawOffset = when (mapping) {
                    1, 2 -> (manager.n().b shr 32).toInt()
                    3 -> (manager.n().b and 0xffffffffL).toInt()
                    else -> throw d6.h()
                }
                val layout = manager.d?.d() ?: return q1.b_2(9205357640488583168L)
                val state = manager.d ?: return q1.b_2(9205357640488583168L)
                val layoutText = state.a.a ?: return q1.b_2(9205357640488583168L)
                // The mapped offset is clamped to 0 through the text length, so an offset past the
                // end still resolves to a line.
                val offset = vc.c(manager.b.b(rawOffset), 0, layoutText.f.length)
                // Handle x comes from the high 32 bits of the packed pair, read back as a float by
                // its raw bits.
                val handleX = Float.fromBits((layout.d(handlePosition) shr 32).toInt())
                val layoutResult = layout.a
                val paragraph = layoutResult.b
                val line = paragraph.d(offset)
                val lineStart = layoutResult.d(line)
                val lineEnd = layoutResult.e(line)
                // Bounds are ordered with min and max, so clamping works when the line's start
                // lies to the right of its end.
                val clampedX = vc.b(handleX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                // Too far from the line horizontally (beyond half the width): no position.
                if (!h3.l_2.a(source, 0L) && Math.abs(handleX - clampedX) > (source shr 32).toInt() / 2) {
                    return q1.b_2(9205357640488583168L)
                }
                val top = paragraph.f(line)
                // Center is halfway between line top and bottom; top 10 and bottom 30 give 20.
                val centerY = (paragraph.b(line) - top) / 2 + top
                // Packs clampedX bits in the high half and centerY bits in the low half; the mask
                // keeps centerY's bits out of the high half.
                return q1.b_2((clampedX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL))
            }
            12 -> {
                val modifier = first as s.m_2
                val scope = second as k2.h0_2
                // The result of modifier.t.a, computed from the scope's size, layout direction and
                // the scope itself, is stored in modifier.y.
                val invoke = modifier.t.a(scope.e.c(), scope.layoutDirection, scope)
                modifier.y = invoke
                return unit
            }
            13 -> {
                (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = k2.j_2.h(second as s.e0_2, i2.a1_2.a)
                return unit
            }
            14 -> {
                val key = first as j4_2
                val state = second as l1_2
                // Nothing happens when the key equals state.a.
                if (key != state.a) {
                    val items = state.b
                    val lastIndex = kf.d(items)
                    var kept = 0
                    // Compact the entries whose key differs, then drop the tail.
                    if (lastIndex >= 0) {
                        // For example, items keyed [K, X, K, Y] with key K move X and Y to indices
                        // 0 and 1, leaving kept at 2.
                        for (index in 0..lastIndex) {
                            val item = items[index]
                            if ((item as k1_2).a != key) {
                                if (kept != index) {
                                    items[kept] = item
                                }
                                kept++
                            }
                        }
                    }
                    if (kept < items.size) {
                        // Removal runs from the end down to kept, so each removeAt hits the tail
                        // and no remaining entry shifts.
                        for (index in kf.d(items) downTo kept) {
                            items.removeAt(index)
                        }
                    }
                    val scope = state.c
                    // After compaction, owner.s(scope, null) is called only when both state.c and
                    // its a are present.
                    if (scope != null) {
                        val owner = scope.a
                        if (owner != null) {
                            owner.s(scope, null)
                        }
                    }
                }
                return unit
            }
            15 -> {
                val visible = first as MutableState<Any?>
                val counter = second as w0.z0_2
                visible.value = false
                // Hides the element and resets the counter to 0 in one step.
                counter.h(0)
                return unit
            }
            16 -> {
                (first as i1.t_2).remove(second as Learner)
                return unit
            }
            17 -> {
                val callback = first as (Any?) -> Any?
                val list = second as i1.t_2
                // The callback receives the c field of i1.u_2.f applied to the list, not the list
                // itself.
                callback(i1.u_2.f(list).c)
                return unit
            }
            18 -> {
                val points = first as i1.t_2
                val bitmap = second as Bitmap
                points.clear()
                // Replaces the points with the four bitmap corners, clockwise from the top-left,
                // using width - 1 and height - 1 as the last pixel; a 100 by 50 bitmap gives
                // (0,0), (99,0), (99,49), (0,49).
                points.addAll(kf.f(arrayOf(PointF(0.0f, 0.0f),
                    PointF(bitmap.width - 1.0f, 0.0f),
                    PointF(bitmap.width - 1.0f, bitmap.height - 1.0f),
                    PointF(0.0f, bitmap.height - 1.0f))))
                return unit
            }
            19 -> {
                val session = first as ScanSession
                val scanResult = second as ScanResult?
                val total = session.progress
                val items = scanResult?.items
                // Integer division: progress 10 with 4 items gives 2, and a null result or null
                // items divides by 1, returning progress unchanged.
                return total / if (items != null) items.size else 1
            }
            20 -> {
                val selection = first as MutableState<Any?>
                val flag = second as MutableState<Any?>
                selection.value = null
                flag.value = true
                return unit
            }
            21 -> {
                val viewModel = first as WorksheetScanViewModel
                val paper = second as PageSettings
                // Starts k0.g_2, built from the view model, the page settings, null and 4, through
                // the view model's launch.
                viewModel.launch(k0.g_2(viewModel, paper, null, 4))
                return unit
            }
            22 -> {
                ScanLauncher.launch(first as c.j_2, second as MutableState<Any?>, null)
                return unit
            }
            23 -> {
                val viewModel = first as WorksheetScanViewModel
                val context = second as Context
                val billing = viewModel.billing
                val activity = context as Activity
                val uiState = billing.e as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val details = billing.h_2 as x4.g_2?
                if (details == null) {
                    billing.r()
                } else if (!(uiState.value as BillingState).available) {
                    billing.r()
                } else {
                    val offers = details.offers
                    if (offers != null) {
                        // An offer is chosen by w7.l_2.r; a null offer list or a null offer also
                        // falls through to billing.r() below.
                        val offer = w7.l_2.r(offers) as x4.f_2?
                        if (offer != null) {
                            // The UI state is updated through BillingState.copy before the
                            // purchase flow starts.
                            uiState.value = BillingState.copy(uiState.value as BillingState, false, null, false, true, false, null, 23)
                            val builder = r5.g_2(19)
                            builder.f = details
                            if (details.a() != null) {
                                Objects.requireNonNull(details.a())
                                val optionId = details.a().b
                                if (optionId != null) builder.g = optionId
                            }
                            // A non-null offer token replaces any option id stored in builder.g
                            // earlier, and an empty token throws.
                            val token = offer.b
                            if (token != null) {
                                if (TextUtils.isEmpty(token)) throw IllegalArgumentException("offerToken can not be empty")
                                builder.g = token
                            }
                            if ((builder.f as x4.g_2?) == null) throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                            val list = kf.e(x4.d_2(builder))
                            val immutableList = ArrayList(list)
                            val empty = immutableList.isEmpty()
                            if (empty) {
                                throw IllegalArgumentException("Details of the products must be provided.")
                            }
                            for (item in immutableList) {
                                if ((item as x4.d_2?) == null) {
                                    throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                                }
                            }
                            val params = c1_2()
                            // Set only when the first product's details carry a non-empty
                            // packageName.
                            params.a = !empty && !(immutableList[0] as x4.d_2).a.b.optString("packageName").isEmpty()
                            val hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null)
                            val noExternalTransaction = TextUtils.isEmpty(null)
                            if (hasOldPurchase && !noExternalTransaction) {
                                throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                            }
                            params.b = l9.a_2(19)
                            params.d = ArrayList<Any?>()
                            params.c = com.google.android.gms.internal.play_billing.r_2.k(immutableList)
                            // A non-zero response code from the launch call ends in billing.r(); a
                            // zero code returns without it.
                            val billingResult = (billing.i as x4.b_2).c(activity, params)
                            if (billingResult.a != 0) {
                                billing.r()
                            }
                            return unit
                        }
                    }
                    billing.r()
                }
                return unit
            }
            24 -> {
                val viewModel = first as WorksheetScanViewModel
                val state = second as MutableState<Any?>
                // An active session is cancelled; with no session, the selected worksheet is
                // cleared instead.
                if ((state.value as ScanSession?) != null) {
                    viewModel.cancelScan()
                } else {
                    viewModel.selectWorksheet(null)
                }
                return unit
            }
            25 -> {
                val owner = first as z6.f_2
                val scope = second as n1_2
                // scope.a() is called only when the counter read from owner.b is exactly 0.
                if ((owner.b as e1.a_2).get() == 0) {
                    scope.a()
                }
                return unit
            }
            else -> {
                val set = first as n.j0_2
                val composer = second as w0.w_2
                val elements = set.b
                val metadata = set.a
                // lastIndex is metadata.size - 2, so the final metadata word is never visited as a
                // group.
                val lastIndex = metadata.size - 2
                // Visit every occupied slot of the packed metadata groups.
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var groupBits = metadata[group]
                        // Groups failing this mask test are skipped whole, with no slot visited.
                        if ((groupBits.inv() shl 7) and groupBits and -9187201950435737472L != -9187201950435737472L) {
                            // Every group before the last yields 8 slots, and the last yields 7.
                            // For example, group - lastIndex = -1 inverts to 0, giving 8, while 0
                            // inverts to -1, giving 1 after the shift, so 7.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A slot whose low byte is below 128 counts as occupied, and its
                                // element at group * 8 + slot is passed to composer.A; each shift
                                // by 8 moves to the next slot's byte.
                                if ((groupBits and 0xffL) < 128L) {
                                    composer.A(elements[(group shl 3) + slot])
                                }
                                groupBits = groupBits shr 8
                            }
                            // Only the last group scans fewer than 8 slots, so reaching this point
                            // ends the walk.
                            if (slotCount != 8) {
                                return unit
                            }
                        }
                        if (group == lastIndex) {
                            return unit
                        }
                        group++
                    }
                }
                return unit
            }
        }
    }

}
