/*
 * Writes and reads UsageBatch values as a structure with one element, events, whose serializer
 * comes from the lazy entry UsageBatch.childSerializers[0]. Encoding writes events every time,
 * with no null check on the field. Decoding passes a presence mask along with the list to the
 * UsageBatch constructor.
 */
package app.worksheet;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UsageBatchSerializer implements i9.z_2 {
    public static final UsageBatchSerializer INSTANCE = new UsageBatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        i9.s0_2 serialDescriptor = new i9.s0_2("com.personal.ws.UsageBatch", INSTANCE, 1);
        serialDescriptor.l("events", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(k9.q_2 encoder, Object obj) {
        UsageBatch usageBatch = (UsageBatch) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(usageBatch, "value");
        SerialDescriptor serialDescriptor = descriptor;
        k9.q_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, (KSerializer) UsageBatch.childSerializers[0].getValue(), usageBatch.events);
        composite.w(serialDescriptor);
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = UsageBatch.childSerializers;
        Object events = null;
        int index = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            index = composite.v(serialDescriptor);
            if (index != -1) {
                // Index 0 is the only element; any index other than 0 or -1 throws, carrying that
                // index.
                if (index != 0) {
                    throw new e9.e_2(index);
                }
                events = composite.i(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), events);
                // seen is assigned 1 rather than ORed because there is only one element; if events
                // never appears, the constructor receives 0 and null.
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.B(serialDescriptor);
        return new UsageBatch(seen, (List) events);
    }

    @Override
    public final KSerializer[] a() {
        // The single-entry array mirrors the one element and resolves the same lazy serializer
        // that c and b use.
        return new KSerializer[]{(KSerializer) UsageBatch.childSerializers[0].getValue()};
    }
}
