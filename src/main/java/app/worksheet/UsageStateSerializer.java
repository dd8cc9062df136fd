/*
 * Reads and writes UsageState through four indexed elements: 0 enabled, 1 installation, 2 pending
 * and 3 lastUpload. b loops over element indices from the decoder, stores each value and sets one
 * bit per element seen, then passes that mask to the UsageState constructor. c writes each element
 * unless it holds its default and output.x(descriptor) is false. Both use
 * UsageState.childSerializers[2] for pending, and a's array lists the element serializers in the
 * same index order.
 */
package app.worksheet;

import e6.fa;

import java.util.List;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for {@link UsageState}. Every field is optional when reading; when writing, a field
 * still at its default is left out unless the format asks for defaults.
 */
public final class UsageStateSerializer implements i9.z_2 {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the descriptor
     * constructor receives it.
     */
    public static final UsageStateSerializer INSTANCE = new UsageStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        i9.s0_2 serialDescriptor = new i9.s0_2("com.personal.ws.UsageState", INSTANCE, 4);
        serialDescriptor.l("enabled", true);
        serialDescriptor.l("installation", true);
        serialDescriptor.l("pending", true);
        serialDescriptor.l("lastUpload", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] childSerializers = UsageState.childSerializers;
        return new KSerializer[]{i9.f_2.a, i9.c1_2.a, (KSerializer) childSerializers[2].getValue(), fa.a(i9.l0_2.a)};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor descriptor = d();
        h9.a_2 input = decoder.a(descriptor);
        Lazy[] childSerializers = UsageState.childSerializers;
        boolean enabled = false;
        // Bit mask of the elements read: 1, 2, 4 and 8 for indices 0 to 3. A stream with only
        // installation and lastUpload ends with i = 2 | 8 = 10.
        int i = 0;
        boolean reading = true;
        String installation = null;
        List pending = null;
        Long lastUpload = null;
        while (reading) {
            // -1 ends the loop, and any index other than -1 or 0 to 3 throws e9.e_2 with that
            // index.
            int index = input.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        installation = input.g(descriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        // The previous pending value is passed back in, so a repeated index 2
                        // hands the earlier list to the decoder call.
                        pending = (List) input.i(descriptor, 2, (KSerializer) childSerializers[2].getValue(), pending);
                        i |= 4;
                    } else {
                        if (index != 3) {
                            throw new e9.e_2(index);
                        }
                        lastUpload = (Long) input.c(descriptor, 3, i9.l0_2.a, lastUpload);
                        i |= 8;
                    }
                } else {
                    enabled = input.j(descriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.B(descriptor);
        return new UsageState(i, enabled, installation, pending, lastUpload);
    }

    @Override
    public final void c(k9.q_2 encoder, Object value) {
        UsageState self = (UsageState) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        Long lastUpload = self.lastUpload;
        List pending = self.pending;
        String installation = self.installation;
        boolean enabled = self.enabled;
        SerialDescriptor descriptor = d();
        k9.q_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = UsageState.childSerializers;
        // enabled is written when it is true or when x reports true; false is left out otherwise.
        if (output.x(descriptor) || enabled) {
            output.c(descriptor, 0, enabled);
        }

        // The default installation id is a fresh random UUID.
        if (!output.x(descriptor)) {
            String defaultInstallation = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultInstallation, "toString(...)");
            // The comparison is against a UUID generated on this call, so installation is written
            // whenever it differs from that new string.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(installation, defaultInstallation)) {
                output.v(descriptor, 1, installation);
            }
        } else {
            output.v(descriptor, 1, installation);
        }

        // Unless defaults are requested, pending is left out when it equals EmptyList.INSTANCE.
        if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(pending, EmptyList.INSTANCE)) {
            output.r(descriptor, 2, (KSerializer) childSerializers[2].getValue(), pending);
        }
        // A null lastUpload is left out unless x is true.
        if (output.x(descriptor) || lastUpload != null) {
            output.q(descriptor, 3, i9.l0_2.a, lastUpload);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
