/*
 * One Function1 class whose invoke picks a branch by kind and casts both target and the argument
 * to the types that branch expects, so a kind paired with the wrong target throws
 * ClassCastException. Kinds 0 and 1 return a new FamilyState built from the given one, kinds 7 and
 * 8 turn collection elements and map entries into text, and the other kinds pass the argument on
 * to target. Any kind outside 0 to 8 falls to the default branch.
 */
package app.worksheet;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

// Shared function object; the behaviour is picked by kind
public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Adds one to printCount on every worksheet whose id matches. The others are
                    // kept, and the order is unchanged.
                    Worksheet printed = (Worksheet) this.target;
                    FamilyState familyState = (FamilyState) o;
                    Iterable worksheets = familyState.worksheets;
                    ArrayList list = new ArrayList<>(w7.m_2.k(worksheets, 10));
                    for (Worksheet worksheet : (Iterable<Worksheet>) worksheets) {
                        // Objects.equals treats two null ids as a match, so a printed worksheet
                        // with a null id bumps every worksheet whose id is also null.
                        if (Objects.equals(worksheet.id, printed.id)) {
                            worksheet = Worksheet.copy(worksheet, worksheet.printCount + 1, null, null, null, null, false, null, 16255);
                        }
                        list.add(worksheet);
                    }
                    return FamilyState.copy$default(familyState, null, null, list, 0, null, null, null, null, 503);
                }
            case 1:
                {
                    // Drops every saved printer with the same address, then appends entry, which
                    // becomes the default. Each address appears once, and entry ends up last.
                    Printer entry = (Printer) this.target;
                    FamilyState familyState = (FamilyState) o;
                    Iterable printers = familyState.printers;
                    ArrayList list = new ArrayList<>();
                    for (Object item : printers) {
                        // Addresses are compared with Objects.equals, so an entry with a null uri
                        // removes every saved printer whose uri is null; the survivors keep their
                        // order.
                        if (!Objects.equals(((Printer) item).uri, entry.uri)) {
                            list.add(item);
                        }
                    }
                    // The rebuilt list and entry.id go into the same copy, so the list and the
                    // default change together in one new FamilyState.
                    return FamilyState.copy$default(familyState, null, null, null, 0, null, null, w7.l_2.z(list, entry), entry.id, 127);
                }
            case 2:
                {
                    u.z2_2 scroll = (u.z2_2) this.target;
                    q1.b_2 offset = (q1.b_2) o;
                    long c = scroll.c(scroll.k, offset.a, scroll.j);
                    return new q1.b_2(c);
                }
            case 3:
                {
                    u.q3_2 scroll = (u.q3_2) this.target;
                    q1.b_2 offset = (q1.b_2) o;
                    // getClass is called only for its null check: a null v throws
                    // NullPointerException, otherwise the branch returns TRUE whatever the offset.
                    scroll.v.getClass();
                    return Boolean.TRUE;
                }
            case 4:
                ((w0.w_2) this.target).z(o);
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    w0.t1_2 recomposer = (w0.t1_2) this.target;
                    Throwable cause = (Throwable) o;
                    // The throwable that ended the effect job becomes the cause of this
                    // cancellation, so the original failure can be traced from it.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // The job check and the state change happen while holding the lock c, so no
                    // other holder of c sees one without the other.
                    synchronized (recomposer.c) {
                        u8.s0_2 job = recomposer.d;
                        // With a job present, the state goes to ShuttingDown, the job is cancelled
                        // with the cancellation, r is cleared, and a u0.p_2 built from the
                        // recomposer and cause is handed to the job's f.
                        if (job != null) {
                            x8.b0_2 recomposerState = recomposer.u;
                            androidx.compose.runtime.Recomposer.State shuttingDown = androidx.compose.runtime.Recomposer.State.ShuttingDown;
                            recomposerState.j(null, shuttingDown);
                            job.a(cancellation);
                            recomposer.r = null;
                            job.f(new u0.p_2(3, recomposer, cause));
                        } else {
                            // Without a job, the cancellation is kept in e and the state moves
                            // straight to ShutDown.
                            recomposer.e = cancellation;
                            x8.b0_2 recomposerState = recomposer.u;
                            androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                            recomposerState.j(null, shutDown);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    n.j0_2 observer = (n.j0_2) this.target;
                    // Only values that are i1.b0_2 get f(4) first; every value, of any type, still
                    // reaches observer.a.
                    if (o instanceof i1.b0_2) {
                        ((i1.b0_2) o).f(4);
                    }
                    observer.a(o);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                // Comparison is by identity, so a collection holding itself prints "(this
                // Collection)" instead of recursing forever in toString.
                return o == (w7.a_2) this.target ? "(this Collection)" : String.valueOf(o);
            case 8:
                {
                    w7.e_2 map = (w7.e_2) this.target;
                    Map.Entry entry = (Map.Entry) o;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the map by identity; an entry with
                    // key "a" whose value is the map itself gives "a=(this Map)".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            default:
                {
                    z2.e_2 resolver = (z2.e_2) this.target;
                    // Builds a fresh request with a null first field and the same b, c, d and e,
                    // hands it to resolver.a, and returns the e field of the result.
                    z2.s_2 request = (z2.s_2) o;
                    z2.k_2 b = request.b;
                    int c = request.c;
                    int d = request.d;
                    Object e = request.e;
                    return resolver.a(new z2.s_2(null, b, c, d, e)).e;
                }
        }
    }
}
