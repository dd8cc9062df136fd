// Stand-in for an R8 merged lambda group (a0.p_2). Kind 2: the handle of an awaiter registered
// with the frame-clock part of androidx.lifecycle.v0_2 — while its generation is current, it
// leaves the list and the count. Kind 4: a child's edit button on the family card — the dialog's
// child state takes the child and the dialog opens. Kind 5: a topic tile's click on the
// make-a-worksheet card — the topic state takes the topic. Kind 3: "Submit worksheet" — onSubmit
// gets the answers as they stand and the reading.
package a0;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.v0_2;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((MutableState) second).setValue(first);
            ((MutableState) third).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            ((kotlin.jvm.functions.Function2) first).invoke(new java.util.ArrayList<>((java.util.List<?>) second), third);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            ((MutableState) third).setValue(first);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalArgumentException("a0.p_2 kind " + kind);
        }
        v0_2 clock = (v0_2) second;
        synchronized (clock.e) {
            AtomicInteger counter = (AtomicInteger) clock.g;
            int current = counter.get();
            if ((current >>> 27 & 0xf) == ((kotlin.jvm.internal.Ref.IntRef) third).element && ((n.e0_2) clock.h_2).remove(first)) {
                counter.decrementAndGet();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
