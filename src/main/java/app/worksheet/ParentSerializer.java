/*
 * Reads and writes a Parent record as a structure of two elements, name at index 0 and confirmedAt
 * at index 1. It works through the single shared INSTANCE and one static descriptor built when the
 * class loads.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ParentSerializer implements i9.z_2 {
    public static final ParentSerializer INSTANCE = new ParentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        i9.s0_2 pluginDescriptor = new i9.s0_2("com.personal.ws.Parent", INSTANCE, 2);
        // name is registered with false and confirmedAt with true, and the encoder matches this by
        // always writing name and writing confirmedAt only under a condition.
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("confirmedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Slot order matches the element indices: slot 0 for the string name, read with
        // composite.g, and slot 1 for the long confirmedAt, read with composite.m.
        return new KSerializer[]{i9.c1_2.a, i9.l0_2.a};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor descriptor = ParentSerializer.descriptor;
        h9.a_2 composite = decoder.a(descriptor);
        String name = null;
        long confirmedAt = 0L;
        int reading = 1;
        // Bit 1 marks name and bit 2 marks confirmedAt; input holding only name yields seenFields
        // 1, with confirmedAt left at 0 and passed to Parent alongside the mask.
        int seenFields = 0;
        while (reading != 0) {
            int index = composite.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding by throwing e9.e_2 with
                        // that index.
                        throw new e9.e_2(index);
                    }
                    confirmedAt = composite.m(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                name = composite.g(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.B(descriptor);
        return new Parent(seenFields, confirmedAt, name);
    }

    @Override
    public final void c(k9.q_2 encoder, Object obj) {
        Parent parent = (Parent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "value");
        SerialDescriptor descriptor = ParentSerializer.descriptor;
        k9.q_2 composite = encoder.a(descriptor);
        String name = parent.name;
        long confirmedAt = parent.confirmedAt;
        composite.v(descriptor, 0, name);
        // confirmedAt is written unless it equals its default value
        if (composite.x(descriptor) || confirmedAt != System.currentTimeMillis()) {
            composite.o(descriptor, 1, confirmedAt);
        }
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
