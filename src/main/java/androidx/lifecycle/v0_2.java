/*
 * Bundles several roles in one class whose untyped fields e, f, g, h_2 and i change meaning with
 * the constructor, so each method works only on an instance set up for its role. For billing, e
 * holds a BillingState flow, g an AtomicFile and i the client: l routes results to m, which checks
 * s before saving through n, while p and o query owned purchases. For text, e holds a Layout and f
 * the paragraph end offsets; h finds cursor positions using i, j, k and the Bidi cached by e.
 * Other constructors set up an observer registry for d and f, keyed state for q, and paragraph
 * measurements for b.
 */
package androidx.lifecycle;

import android.text.Layout;
import android.text.TextUtils;
import android.util.AtomicFile;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import com.android.billingclient.api.Purchase;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import e6.kf;

import g6.qg;

import app.worksheet.ActivityAccessor;
import app.worksheet.BillingState;
import app.worksheet.PurchaseUpdater;
import app.worksheet.VerifiedPurchase;

import javax.inject.Provider;
import kotlin.Lazy;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import j9.Json;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import j9.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;


import app.animation.b1_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import w7.ArrayDeque;
import w7.EmptyList;

import java.io.FileOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Implements Lazy through getValue and isInitialized, and overrides a, b, c and get for its other
 * interfaces; which overrides make sense depends on how the instance was built.
 */
public final class v0_2 implements Lazy, e5.b_2, v2.r_2 {
    /**
     * Untyped slots read through casts: e is, by role, a state flow, a Layout, a lock object, a
     * map or the text, and the other four fields vary the same way.
     */
    public Object e;
    public Object g;
    public Object h_2;
    public Object i;
    public Object f;

    /**
     * Persists a verified purchase and only then marks the state unlocked. The original JSON and
     * signature are serialized as a VerifiedPurchase into the AtomicFile in g. startWrite opens a
     * temporary stream and finishWrite commits it, so the saved file changes only when the whole
     * write succeeds. Any exception from serialization, writing or the state update is caught and
     * ends in an error message with the unlocked argument false.
     */
    public static final void n(v0_2 manager, Purchase purchase) {
        MutableStateFlow state = (MutableStateFlow) manager.e;
        AtomicFile backup = (AtomicFile) manager.g;
        Object result;
        try {
            FileOutputStream fileOutputStream = backup.startWrite();
            try {
                Json json = Json.d;
                String originalJson = purchase.a;
                Intrinsics.checkNotNullExpressionValue(originalJson, "getOriginalJson(...)");
                String signature = purchase.b;
                Intrinsics.checkNotNullExpressionValue(signature, "getSignature(...)");
                VerifiedPurchase verifiedPurchase = new VerifiedPurchase(originalJson, signature);
                json.getClass();
                byte[] bytes = json.b((KSerializer) VerifiedPurchase.Companion.serializer(), verifiedPurchase)
                        .getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                fileOutputStream.write(bytes);
                backup.finishWrite(fileOutputStream);
            } catch (Exception exception) {
                // failWrite drops the partial write before rethrowing, so the outer catch records
                // the failure instead of the state being set to unlocked.
                backup.failWrite(fileOutputStream);
                throw exception;
            }
            // Reached only after finishWrite returns, so the unlocked message is set only once the
            // backup is committed.
            BillingState billingState = BillingState.copy((BillingState) state.getValue(), true, null, false, false, false, "Worksheet Print is unlocked.", 6);
            state.getClass();
            state.setValue(billingState);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every throwable, including the rethrown write error, is recorded in result instead
            // of propagating to the caller.
            result = v7.a_2.b(throwable);
        }
        // A non-null value here means something above failed; the state is reset with unlocked
        // false and a hint to use Restore Purchases.
        if (v7.l_2.a(result) != null) {
            BillingState billingState = BillingState.copy((BillingState) state.getValue(), false, null, false, false, false, "Could not save the verified purchase. Try Restore Purchases.", 31);
            state.getClass();
            state.setValue(billingState);
        }
    }

    /**
     * Returns true only when the signature verifies over data with SHA1withRSA and the parsed JSON
     * names the expected package and unlock product, has purchaseState 0, and has a purchaseToken
     * that the r8.h.s check does not reject. Every exception, such as bad Base64, a bad key or
     * malformed JSON, is caught and mapped to false by the final return.
     */
    public static boolean s(String data, String signature) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(signature, "signature");
        Object result;
        try {
            // Without a configured public key no purchase can be verified.
            boolean keyMissing = r8.h.s("");
            boolean valid = false;
            if (keyMissing) {
                return false;
            }
            // The public key is decoded from Base64 as an X.509 encoded RSA key; a decoding or key
            // spec error throws and becomes false below.
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode("")));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(publicKey);
            byte[] bytes = data.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            verifier.update(bytes);
            // The signature argument is Base64 text and is checked against the exact UTF-8 bytes
            // of data passed to update, so data must be the string as received, unchanged.
            if (!verifier.verify(Base64.getDecoder().decode(signature))) {
                return false;
            }
            Json json = Json.d;
            json.getClass();
            // The same string that was signed is parsed; an element that is not a JSON object goes
            // through the error path and the result is false.
            JsonElement element = (JsonElement) json.a(JsonElementSerializer.INSTANCE, data);
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = JsonElementKt.a;
            Intrinsics.checkNotNullParameter(element, "<this>");
            boolean isObject = element instanceof JsonObject;
            String purchaseToken = null;
            JsonObject jsonObject;
            if (isObject) {
                jsonObject = (JsonObject) element;
            } else {
                jsonObject = null;
            }
            if (jsonObject == null) {
                JsonElementKt.a(element, "JsonObject");
                throw null;
            }
            // A productIds array is used when present; otherwise a single productId string is
            // wrapped in a one-element list, and with neither field the list is empty so the
            // product check fails.
            JsonElement productIdsElement = (JsonElement) jsonObject.get("productIds");
            List productIds;
            if (productIdsElement != null) {
                JsonArray jsonArray;
                if (productIdsElement instanceof JsonArray) {
                    jsonArray = (JsonArray) productIdsElement;
                } else {
                    jsonArray = null;
                }
                if (jsonArray == null) {
                    JsonElementKt.a(productIdsElement, "JsonArray");
                    throw null;
                }
                // Each array element is read through JsonElementKt.c as string content; an element
                // it cannot handle throws and the purchase is rejected.
                ArrayList ids = new ArrayList<>(w7.m_2.k(jsonArray, 10));
                productIds = ids;
                for (JsonElement item : (List<JsonElement>) jsonArray) {
                    ids.add(JsonElementKt.c(item).getContent());
                }
            } else {
                JsonElement productIdElement = (JsonElement) jsonObject.get("productId");
                String productId;
                if (productIdElement != null) {
                    productId = JsonElementKt.c(productIdElement).getContent();
                } else {
                    productId = null;
                }
                productIds = productId != null ? kf.e(productId) : EmptyList.e;
            }
            JsonElement packageNameElement = (JsonElement) jsonObject.get("packageName");
            // Both the package name and the product id must match fixed values; a correctly signed
            // purchase for another product still returns false.
            if (Intrinsics.areEqual(packageNameElement != null ? JsonElementKt.c(packageNameElement).getContent() : null, "com.personal.ws") && productIds.contains("ws_full_unlock")) {
                JsonElement purchaseStateElement = (JsonElement) jsonObject.get("purchaseState");
                // purchaseState must be present and equal to 0; a missing field or any other
                // number leaves valid false.
                if (purchaseStateElement != null && JsonElementKt.b(JsonElementKt.c(purchaseStateElement)) == 0) {
                    JsonElement purchaseTokenElement = (JsonElement) jsonObject.get("purchaseToken");
                    if (purchaseTokenElement != null) {
                        purchaseToken = JsonElementKt.c(purchaseTokenElement).getContent();
                    }
                    if (purchaseToken != null && !r8.h.s(purchaseToken)) {
                        valid = true;
                    }
                }
            }
            result = valid;
        } catch (Throwable throwable) {
            result = v7.a_2.b(throwable);
        }
        // A caught failure becomes false, so callers get a boolean rather than an exception.
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }

    @Override
    public float a() {
        // Reads the lazy float in g; the paragraph constructor builds it so the first call
        // computes it and later calls reuse the stored value.
        return ((Number) ((Lazy) this.g).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // Returns true as soon as any paragraph in i answers true from its own b(), and false for
        // an empty list or when none does.
        ArrayList paragraphs = (ArrayList) this.i;
        int size = paragraphs.size();
        for (int index = 0; index < size; index++) {
            if (((v2.q_2) paragraphs.get(index)).a.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float c() {
        // Same as a, but for the second lazy value, held in h_2.
        return ((Number) ((Lazy) this.h_2).getValue()).floatValue();
    }

    /**
     * Registers observer and returns a handle built from it, this and the generation seen at
     * registration. If an earlier action failed, the stored error goes to the observer at once and
     * w0.e_2.f is returned without registering. The counter in g is raised atomically; the
     * observer that takes the count from 0 to 1 runs action outside the lock. If action throws,
     * the error is stored, sent to every registered observer, the collection is cleared, the count
     * drops to zero and the generation advances.
     */
    public w0.f_2 d(e1.b_2 observer, Function0 action) {
        kotlin.jvm.internal.Ref.IntRef generation = new kotlin.jvm.internal.Ref.IntRef();
        // Stays -1 only on the early error return; otherwise it receives the 4-bit generation that
        // is passed into the returned handle.
        generation.element = -1;
        int index;
        int first;
        // The lock object in e guards the error in f, the observer collection in h_2 and every
        // reset of the counter.
        synchronized (this.e) {
            Throwable error = (Throwable) this.f;
            if (error != null) {
                observer.b(error);
                return w0.e_2.f;
            }
            // The low 27 bits count the observers, the bits above hold a generation number.
            AtomicInteger counter = (e1.a_2) this.g;
            int current;
            int next;
            do {
                current = counter.get();
                next = current + 1;
            } while (!counter.compareAndSet(current, next));
            index = 0;
            // Example: counter 0x08000000, generation 1 with count 0, becomes 0x08000001; its low
            // 27 bits equal 1, so this observer is first and the generation is 1.
            first = (0x7ffffff & next) == 1 ? 1 : 0;
            generation.element = next >>> 27 & 0xf;
            ((n.e0_2) this.h_2).a(observer);
        }
        // Only the first observer triggers action, a null action is skipped, and the call runs
        // outside the lock so other registrations are not held up while it runs.
        if (first != 0 && action != null) {
            try {
                action.invoke();
            } catch (Throwable throwable) {
                synchronized (this.e) {
                    // Only the first failure is recorded; a later one finds f already set and
                    // leaves the observers alone.
                    if ((Throwable) this.f == null) {
                        this.f = throwable;
                        n.e0_2 observers = (n.e0_2) this.h_2;
                        Object[] content = observers.a;
                        int count = observers.b;
                        for (; index < count; index++) {
                            ((e1.b_2) content[index]).b(throwable);
                        }
                        ((n.e0_2) this.h_2).d();
                        AtomicInteger counter = (e1.a_2) this.g;
                        int current;
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }
        return new r5.g_2(new a0.p_2(observer, this, generation, 2));
    }

    /**
     * Returns the Bidi analysis for one paragraph, computed once and cached in g with its flag in
     * h_2. The paragraph runs from the previous end offset in f, or 0 for the first, to its own
     * end. A null result means no reordering is needed: either nothing in it needs Bidi or it
     * forms a single run. The char buffer in i is reused across calls when large enough.
     */
    public Bidi e(int paragraphIndex) {
        Layout layout = (Layout) this.e;
        ArrayList paragraphEnds = (ArrayList) this.f;
        ArrayList bidis = (ArrayList) this.g;
        boolean[] processed = (boolean[]) this.h_2;
        if (processed[paragraphIndex]) {
            return (Bidi) bidis.get(paragraphIndex);
        }
        int start;
        if (paragraphIndex == 0) {
            start = 0;
        } else {
            start = ((Number) paragraphEnds.get(paragraphIndex - 1)).intValue();
        }
        int end = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.i;
        // The cached buffer is used only when it can hold the paragraph; a 40-char buffer serves a
        // 25-char paragraph, while a 60-char paragraph gets a new array.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Bidi flag 1 requests a right-to-left base direction when the layout reports
            // direction -1 for the paragraph's first line, and 0 a left-to-right base.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(j(paragraphIndex))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // One run means the whole paragraph shares one direction, so it is handled like plain
            // text and no Bidi is stored.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(paragraphIndex, bidi);
        processed[paragraphIndex] = true;
        // When a Bidi was created, the array passed to it is not kept as the buffer: if it was the
        // cached buffer, the slot becomes null, otherwise the older buffer stays. With no Bidi,
        // chars becomes the buffer for the next call.
        if (bidi != null) {
            char[] current = (char[]) this.i;
            if (chars == current) {
                chars = null;
            } else {
                chars = current;
            }
        }
        this.i = chars;
        return bidi;
    }

    /**
     * Drains all observers under the lock. The active collection in h_2 is swapped with the spare
     * in i so new registrations land in the spare, and the counter is reset with the generation
     * advanced as in d's failure path. Each drained observer is passed to consumer while the lock
     * is still held, and the drained collection is then cleared so it can serve as the next spare.
     */
    public void f(Function1 consumer) {
        synchronized (this.e) {
            n.e0_2 observers = (n.e0_2) this.h_2;
            this.h_2 = (n.e0_2) this.i;
            this.i = observers;
            AtomicInteger counter = (e1.a_2) this.g;
            int current;
            do {
                current = counter.get();
            } while (!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
            int count = observers.b;
            for (int index = 0; index < count; index++) {
                consumer.invoke(observers.f(index));
            }
            observers.d();
        }
    }

    /**
     * Returns the x position of a cursor at offset; primary picks Layout's primary horizontal
     * position, otherwise the secondary one.
     */
    public float g(int offset, boolean primary) {
        Layout layout = (Layout) this.e;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        // An offset past the end of its line is clamped to the line end; with a 10-character
        // single-line text, offset 12 is measured as 10.
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    @Override
    public Object get() {
        // Resolves each of the five providers on every call and passes the results to a new
        // h5.b_2, so each call builds a fresh instance.
        Executor executor = (Executor) ((Provider) this.e).get();
        BackendRegistry registry = (BackendRegistry) ((Provider) this.f).get();
        a0.h scheduler = (a0.h) ((a0.h) this.g).get();
        EventStore store = (EventStore) ((Provider) this.h_2).get();
        SynchronizationGuard guard = (SynchronizationGuard) ((Provider) this.i).get();
        return new h5.b_2(executor, registry, scheduler, store, guard);
    }

    /**
     * Builds the ViewModel on the first call by asking a ViewModelProvider for the class in e,
     * caches it in i, and returns the cached instance on later calls.
     */
    @Override
    public Object getValue() {
        ViewModel cached = (ViewModel) this.i;
        if (cached == null) {
            // f, g and h_2 each hold an accessor for the activity; its store, factory and creation
            // extras are read only when the value is first needed.
            ViewModelStore store = ((ActivityAccessor) this.f).activity.d();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((ActivityAccessor) this.g).activity.viewModelFactory.getValue();
            CreationExtras extras = ((ActivityAccessor) this.h_2).activity.c();
            Intrinsics.checkNotNullParameter(factory, "factory");
            cached = new ViewModelProvider(store, factory, extras).get((KClass) this.e);
            this.i = cached;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        // True once getValue has cached a ViewModel; checking it does not trigger creation.
        return this.i != null;
    }

    /**
     * Computes the cursor x position when an upstream offset sits exactly at a line start or end
     * inside the text. Non-upstream offsets, offsets inside a line, and offsets at the very start
     * or end of the text go to g. Otherwise the line's direction runs are put in visual order, and
     * the x is either the line's left or right edge when the run is at a visual end, or the edge
     * of the visually neighbouring run.
     */
    public float h(int offset, boolean primary, boolean upstream) {
        Layout layout = (Layout) this.e;
        if (!upstream) {
            return g(offset, primary);
        }
        int line = w2.g_2.d(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // Only offsets on a line boundary need the run logic; on a line spanning 10 to 20, offset
        // 15 goes straight to g.
        if (offset != lineStart && offset != lineEnd) {
            return g(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraphIndex = i(offset, upstream);
            boolean rtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(j(paragraphIndex))) == -1) {
                rtl = true;
            } else {
                rtl = false;
            }
            // The visible end leaves out trailing whitespace so the runs cover only drawn
            // characters; a line from 10 to 20 ending in two spaces gives 18.
            int visibleEnd = k(lineEnd, lineStart);
            int paragraphStart = j(paragraphIndex);
            // Line bounds are made relative to the paragraph because the cached Bidi covers only
            // that paragraph; run positions from the line Bidi are moved back to text offsets by
            // adding lineStart.
            int relativeStart = lineStart - paragraphStart;
            int relativeEnd = visibleEnd - paragraphStart;
            Bidi paragraphBidi = e(paragraphIndex);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                lineBidi = paragraphBidi.createLineBidi(relativeStart, relativeEnd);
            } else {
                lineBidi = null;
            }
            // A missing line Bidi or a single run means no direction change inside the line, and
            // the simpler branch further down handles it.
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                w2.d_2[] runs = new w2.d_2[runCount];
                for (int run = 0; run < runCount; run++) {
                    // Each run records its start, its limit, and whether its embedding level is
                    // odd, which marks right-to-left text.
                    runs[run] = new w2.d_2(lineBidi.getRunStart(run) + lineStart, lineBidi.getRunLimit(run) + lineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int run = 0; run < levelCount; run++) {
                    levels[run] = (byte) lineBidi.getRunLevel(run);
                }
                // reorderVisually puts runs into display order from left to right using the
                // levels, so adjacent indices are adjacent on screen.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At line start the run beginning at offset is located, and the direction flag
                // flips when primary is requested or when the paragraph direction equals the run's
                // direction. The flag then chooses the line's left edge, its right edge, or the
                // start of the run on the matching side.
                if (offset == lineStart) {
                    int index = 0;
                    while (true) {
                        if (index >= runCount) {
                            index = -1;
                            break;
                        }
                        if (runs[index].a == offset) {
                            break;
                        }
                        index++;
                    }
                    w2.d_2 visualRun = runs[index];
                    if (primary || rtl == visualRun.c) {
                        rtl = !rtl;
                    }
                    if (index == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (index == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].a);
                }
                // At line end, an offset inside trailing whitespace is pulled back to the visible
                // end so it can match a run limit; offset 20 with visible end 18 becomes 18.
                if (offset > visibleEnd) {
                    offset = k(offset, lineStart);
                }
                int index = 0;
                while (true) {
                    if (index >= runCount) {
                        index = -1;
                        break;
                    }
                    if (runs[index].b == offset) {
                        break;
                    }
                    index++;
                }
                w2.d_2 visualRun = runs[index];
                // At line end the flag flips only for the secondary position when the run
                // direction differs from the paragraph's, the counterpart of the line-start rule.
                if (!primary && rtl != visualRun.c) {
                    rtl = !rtl;
                }
                if (index == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (index == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].b);
                }
                return layout.getPrimaryHorizontal(runs[index + 1].b);
            }
            // With one run, the direction of the line's first character stands in for the run's
            // direction, and the same flip rule picks the left or right edge.
            boolean rtlChar = layout.isRtlCharAt(lineStart);
            if (primary || rtl == rtlChar) {
                rtl = !rtl;
            }
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return g(offset, primary);
    }

    /**
     * Finds the paragraph holding offset by binary search over the sorted end offsets in f. An
     * exact match at index m returns m + 1, since that offset starts the next paragraph, unless
     * upstream is set, which keeps it in paragraph m ending there. A miss returns the insertion
     * point, the first paragraph whose end is greater than offset.
     */
    public int i(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.f;
        Integer key = offset;
        int toIndex = paragraphEnds.size();
        Intrinsics.checkNotNullParameter(paragraphEnds, "<this>");
        int size = paragraphEnds.size();
        if (toIndex < 0) {
            throw new IllegalArgumentException(p4.c_2.d(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
        int high = toIndex - 1;
        int low = 0;
        int middle;
        // Binary search; a miss yields -(insertionPoint + 1).
        while (true) {
            if (low > high) {
                low++;
                middle = -low;
                break;
            }
            // Example: with ends [5, 12, 20], offset 12 matches index 1 and yields 2, or 1 when
            // upstream; offset 7 misses with insertion point 1 and yields 1.
            middle = low + high >>> 1;
            int comparison = ComparisonsKt.compareValues((Comparable) paragraphEnds.get(middle), key);
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = middle - 1;
        }
        int index;
        if (middle < 0) {
            middle++;
            index = -middle;
        } else {
            index = middle + 1;
        }
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * Returns a paragraph's start offset, which is 0 for the first and the previous end in f
     * otherwise; with ends [5, 12, 20], paragraph 2 starts at 12.
     */
    public int j(int paragraphIndex) {
        if (paragraphIndex == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.f).get(paragraphIndex - 1)).intValue();
    }

    // Moves back over trailing whitespace to the end of the last visible character.
    public int k(int offset, int lineStart) {
        for (; offset > lineStart; offset--) {
            char charAt = ((Layout) this.e).getText().charAt(offset - 1);
            // Whitespace here is space, newline, U+1680, U+2000 to U+200A except the figure space
            // U+2007, U+205F and U+3000. Example: for "ab  " from line start 0, offset 4 returns
            // 2, and an all-whitespace line returns lineStart.
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (Intrinsics.compare(charAt, 8192) < 0 || Intrinsics.compare(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    /**
     * Copies initialState into its own LinkedHashMap in e, so later edits to the caller's map have
     * no effect, and starts empty maps in f, g and h_2.
     */
    public v0_2(Map initialState) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        this.e = new LinkedHashMap<>(initialState);
        this.f = new LinkedHashMap<>();
        this.g = new LinkedHashMap<>();
        this.h_2 = new LinkedHashMap<>();
        this.i = new b.h(2, this);
    }

    /**
     * Handles a purchase update: the state is first reset through copy, then the response code
     * picks the path. Code 0 passes each purchase to m, with a null list treated as empty; 1 shows
     * a cancellation; 7 runs p to query owned purchases again; any other code shows the
     * unavailable message through r.
     */
    public void l(x4.e_2 result, List list) {
        Intrinsics.checkNotNullParameter(result, "result");
        MutableStateFlow state = (MutableStateFlow) this.e;
        BillingState billingState = BillingState.copy((BillingState) state.getValue(), false, null, false, false, false, null, 55);
        state.getClass();
        state.setValue(billingState);
        int responseCode = result.a;
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 7) {
                    r();
                    return;
                }
                p();
                return;
            }
            BillingState cancelled = BillingState.copy((BillingState) state.getValue(), false, null, false, false, false, "Purchase cancelled.", 31);
            state.getClass();
            state.setValue(cancelled);
            return;
        }
        Iterator iterator = (list == null ? EmptyList.e : list).iterator();
        while (iterator.hasNext()) {
            m((Purchase) iterator.next());
        }
    }

    /**
     * Skips purchases that do not include the unlock product. State 2 shows the waiting message.
     * State 1 with a signature that s accepts is saved through n when already acknowledged, or
     * first sent for acknowledgement through the client in i with a callback holding this and the
     * purchase. Every other outcome, including a failed check, sets the could-not-verify message.
     */
    public void m(Purchase purchase) {
        MutableStateFlow state = (MutableStateFlow) this.e;
        ArrayList products = purchase.a();
        JSONObject json = purchase.c;
        if (!products.contains("ws_full_unlock")) {
            return;
        }
        if (purchase.b() == 2) {
            BillingState billingState = BillingState.copy((BillingState) state.getValue(), false, null, false, false, true,
                    "Waiting for Google Play to approve the purchase.", 15);
            state.getClass();
            state.setValue(billingState);
            return;
        }
        if (purchase.b() == 1) {
            String originalJson = purchase.a;
            Intrinsics.checkNotNullExpressionValue(originalJson, "getOriginalJson(...)");
            String signature = purchase.b;
            Intrinsics.checkNotNullExpressionValue(signature, "getSignature(...)");
            if (s(originalJson, signature)) {
                // optBoolean defaults to true, so JSON without an acknowledged field is treated as
                // acknowledged and saved at once.
                if (json.optBoolean("acknowledged", true)) {
                    n(this, purchase);
                    return;
                }
                x4.b_2 client = (x4.b_2) this.i;
                // The token is read from the token field, falling back to purchaseToken.
                String token = json.optString("token", json.optString("purchaseToken"));
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                f4.s_2 params = new f4.s_2();
                params.f = token;
                client.a(params, new b0.z0_2(4, this, purchase));
                return;
            }
        }
        BillingState billingState = BillingState.copy((BillingState) state.getValue(), false, null, false, false, false,
                "The purchase could not be verified. Please restore or try again.", 31);
        state.getClass();
        state.setValue(billingState);
    }

    /**
     * Queries owned purchases for one product: the list is checked to be non-empty and of a single
     * type, then the params and a new PurchaseUpdater go to client.d. It then calls x4.b_2.g with
     * a task, 30000L and a fallback; when that returns null, the client's error result is passed
     * to client.A and to a second PurchaseUpdater as a failed update.
     */
    public void o() {
        x4.b_2 client = (x4.b_2) this.i;
        x4.h builder = new x4.h();
        List products = kf.e(new x4.i_2());
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet productTypes = new HashSet<>();
        for (x4.i_2 product : (List<x4.i_2>) products) {
            product.getClass();
            // Every product is recorded as inapp, so the single-type check that follows holds for
            // this one-product list.
            productTypes.add("inapp");
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        if ((builder.a = com.google.android.gms.internal.play_billing.r_2.k(products)) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        x4.h params = new x4.h();
        params.a = builder.a;
        client.d(params, new PurchaseUpdater(this));
        PurchaseUpdater listener = new PurchaseUpdater(this);
        if (x4.b_2.g(new x4.o_2(client, listener), 30000L, new qg(17, client, listener, false), client.l(), client.f()) == null) {
            x4.e_2 error = client.o();
            client.A(25, 9, error);
            listener.onPurchasesUpdated(error, com.google.android.gms.internal.play_billing.v_2.i);
        }
    }

    /**
     * Queries purchases at once when the client's y field or x() reports true; otherwise it
     * updates the state through copy and gives client.e a callback holding this, so o is not run
     * yet.
     */
    public void p() {
        x4.b_2 client = (x4.b_2) this.i;
        if (client.y ? true : client.x()) {
            o();
            return;
        }
        MutableStateFlow state = (MutableStateFlow) this.e;
        BillingState billingState = BillingState.copy((BillingState) state.getValue(), false, null, false, true, false, null, 55);
        state.getClass();
        state.setValue(billingState);
        client.e(new app.printer.CompositeWrapper(24, this));
    }

    public void q(Object value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        ((LinkedHashMap) this.e).put(key, value);
        MutableStateFlow flow = (MutableStateFlow) ((LinkedHashMap) this.g).get(key);
        if (flow != null) {
            ((x8.b0_2) flow).i(value);
        }
        MutableStateFlow otherFlow = (MutableStateFlow) ((LinkedHashMap) this.h_2).get(key);
        if (otherFlow != null) {
            ((x8.b0_2) otherFlow).i(value);
        }
    }

    public void r() {
        // Shows the unavailable message; l reaches it for every response code except 0, 1 and 7.
        MutableStateFlow state = (MutableStateFlow) this.e;
        BillingState billingState = BillingState.copy((BillingState) state.getValue(), false, null, false, false, false,
                "Google Play purchasing is unavailable right now. You can retry or restore later.", 19);
        state.getClass();
        state.setValue(billingState);
    }

    /**
     * Sets up the observer registry: e is the lock, g an e1.a_2 built with 0 that d and f use as
     * an AtomicInteger, and h_2 and i two collections that f swaps between active and spare.
     */
    public v0_2() {
        this.e = new Object();
        this.g = new e1.a_2(0);
        this.h_2 = new n.e0_2();
        this.i = new n.e0_2();
    }

    /**
     * Splits the styled text into paragraph ranges and builds a measurement object for each one in
     * i. The text's paragraph style ranges, sorted with v2.f_2, are normalized with a stack: a
     * nested range merges its style into the enclosing one, and gaps take the base paragraph
     * style. Each resulting range then gets its substring, its spans, a completed style and the
     * placeholders inside it, shifted to paragraph-relative offsets.
     */
    public v0_2(v2.g_2 text, v2.n0_2 style, List placeholders, h3.c_2 fontLoader, FontFamily.Resolver fontFetcher) {
        this.e = text;
        this.f = placeholders;
        v2.o_2 firstInitializer = new v2.o_2(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // g and h_2 become lazy floats computed by v2.o_2 with indexes 0 and 1; NONE mode adds no
        // synchronization around the first computation.
        this.g = v7.a_2.c(mode, firstInitializer);
        this.h_2 = v7.a_2.c(mode, new v2.o_2(this, 1));
        v2.s_2 paragraphStyle = style.b;
        v2.g_2 emptyText = v2.h.a;
        ArrayList ranges = text.h_2;
        String fullText = text.f;
        EmptyList emptyList = EmptyList.e;
        List sortedRanges;
        if (ranges != null) {
            sortedRanges = w7.l_2.A(ranges, new v2.f_2(1));
        } else {
            sortedRanges = emptyList;
        }
        ArrayList normalized = new ArrayList<>();
        ArrayDeque stack = new ArrayDeque();
        int size = sortedRanges.size();
        int lastAdded = 0;
        for (int index = 0; index < size; index++) {
            v2.e_2 range = (v2.e_2) sortedRanges.get(index);
            v2.s_2 current = paragraphStyle.a((v2.s_2) range.a);
            int start = range.b;
            int end = range.c;
            if (start > end) {
                b3.a_2.a("Reversed range is not supported");
            }
            // Before opening a range at start, enclosing ranges are flushed up to start: if the
            // top still covers start its style is emitted up to start, otherwise it is emitted to
            // its end and every stacked range ending there is popped.
            while (lastAdded < start && !stack.isEmpty()) {
                v2.e_2 top = (v2.e_2) stack.last();
                int topEnd = top.c;
                Object topStyle = top.a;
                if (start < topEnd) {
                    normalized.add(new v2.e_2(lastAdded, start, topStyle));
                    lastAdded = start;
                    continue;
                }
                normalized.add(new v2.e_2(lastAdded, topEnd, topStyle));
                lastAdded = top.c;
                while (!stack.isEmpty() && lastAdded == ((v2.e_2) stack.last()).c) {
                    stack.removeLast();
                }
            }
            // A gap not covered by any stacked range gets the base style; a single range from 5 to
            // 10 on a 20-character text first yields 0 to 5 with the base style.
            if (lastAdded < start) {
                normalized.add(new v2.e_2(lastAdded, start, paragraphStyle));
                lastAdded = start;
            }
            v2.e_2 top = (v2.e_2) stack.h();
            if (top != null) {
                int topEnd = top.c;
                Object topStyle = top.a;
                int topStart = top.b;
                // Equal bounds replace the top with one merged style; a zero-length top is emitted
                // as is and replaced; otherwise the new range must nest inside the top, and one
                // ending past it throws IllegalArgumentException.
                if (topStart == start && topEnd == end) {
                    stack.removeLast();
                    v2.s_2 merged = ((v2.s_2) topStyle).a(current);
                    stack.addLast(new v2.e_2(start, end, merged));
                } else if (topStart == topEnd) {
                    normalized.add(new v2.e_2(topStart, topEnd, topStyle));
                    stack.removeLast();
                    stack.addLast(new v2.e_2(start, end, current));
                } else {
                    if (topEnd < end) {
                        throw new IllegalArgumentException();
                    }
                    v2.s_2 merged = ((v2.s_2) topStyle).a(current);
                    stack.addLast(new v2.e_2(start, end, merged));
                }
            } else {
                stack.addLast(new v2.e_2(start, end, current));
            }
        }
        int rangeEnd;
        // After the last range, the ranges still stacked are emitted from the innermost outward,
        // each one ending where its range ends.
        for (; lastAdded <= fullText.length() && !stack.isEmpty(); lastAdded = rangeEnd) {
            v2.e_2 top = (v2.e_2) stack.last();
            Object topStyle = top.a;
            rangeEnd = top.c;
            normalized.add(new v2.e_2(lastAdded, rangeEnd, topStyle));
            while (!stack.isEmpty() && rangeEnd == ((v2.e_2) stack.last()).c) {
                stack.removeLast();
            }
        }
        if (lastAdded < fullText.length()) {
            int length = fullText.length();
            normalized.add(new v2.e_2(lastAdded, length, paragraphStyle));
        }
        // Empty text with no ranges still yields one empty range, so the paragraph list is never
        // empty.
        if (normalized.isEmpty()) {
            normalized.add(new v2.e_2(0, 0, paragraphStyle));
        }
        int count = normalized.size();
        ArrayList paragraphs = new ArrayList<>(count);
        int normalizedSize = normalized.size();
        for (int index = 0; index < normalizedSize; index++) {
            v2.e_2 range = (v2.e_2) normalized.get(index);
            int start = range.b;
            int end = range.c;
            String paragraphText;
            if (start != end) {
                paragraphText = fullText.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(paragraphText, "substring(...)");
            } else {
                paragraphText = "";
            }
            List spans = v2.h.a(text, start, end, new b1_2(26));
            if (spans == null) {
                spans = emptyList;
            }
            v2.g_2 paragraph = new v2.g_2(paragraphText, spans);
            v2.s_2 rangeStyle = (v2.s_2) range.a;
            // A value of 0 in the range style's field b is replaced by the base style's b, and all
            // other fields of the range style are kept.
            if (rangeStyle.b == 0) {
                int direction = paragraphStyle.b;
                int align = rangeStyle.a;
                long height = rangeStyle.c;
                TextIndent indent = rangeStyle.d;
                PlatformParagraphStyle platform = rangeStyle.e;
                LineHeightStyle heightStyle = rangeStyle.f;
                int lineBreak = rangeStyle.g;
                int hyphens = rangeStyle.h;
                TextMotion motion = rangeStyle.i;
                rangeStyle = new v2.s_2(align, direction, height, indent, platform, heightStyle, lineBreak, hyphens, motion);
            }
            // The range style is merged over the base paragraph style through a and paired with
            // the span style from style.a.
            v2.n0_2 paragraphTextStyle = new v2.n0_2(style.a, paragraphStyle.a(rangeStyle));
            List paragraphSpans = paragraph.e;
            List spanList = paragraphSpans == null ? emptyList : paragraphSpans;
            List allPlaceholders = (List) this.f;
            int placeholderCount = allPlaceholders.size();
            ArrayList paragraphPlaceholders = new ArrayList<>(placeholderCount);
            int placeholderSize = allPlaceholders.size();
            for (int placeholderIndex = 0; placeholderIndex < placeholderSize; placeholderIndex++) {
                v2.e_2 placeholder = (v2.e_2) allPlaceholders.get(placeholderIndex);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                // Placeholders that v2.h.b reports as intersecting the paragraph must lie fully
                // inside it, otherwise b3.a_2.a gets the overlap message; kept ones are shifted,
                // so 12 to 13 in a paragraph from 10 to 20 becomes 2 to 3.
                if (v2.h.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        b3.a_2.a("placeholder can not overlap with paragraph.");
                    }
                    Object item = placeholder.a;
                    paragraphPlaceholders.add(new v2.e_2(placeholderStart - start, placeholderEnd - start, item));
                }
            }
            // Builds the measurement object from the paragraph text, style, spans, placeholders
            // and both font arguments, then stores it with the paragraph's absolute bounds for b
            // to read.
            d3.c_2 intrinsics = new d3.c_2(paragraphText, paragraphTextStyle, spanList, paragraphPlaceholders, fontFetcher, fontLoader);
            paragraphs.add(new v2.q_2(intrinsics, start, end));
        }
        this.i = paragraphs;
    }

    /**
     * Leaves all five fields null, so a role's fields must be assigned before any of its methods
     * are called.
     */
    public v0_2(int unused) {}
}
