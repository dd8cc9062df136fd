/*
 * Reads and writes a Rational as two long elements, n and d, which map to its numerator and
 * denominator properties. It uses one shared INSTANCE and a descriptor built once in the static
 * block.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RationalSerializer implements i9.z_2 {
    public static final RationalSerializer INSTANCE = new RationalSerializer();
    private static final SerialDescriptor descriptor;

    static {
        i9.s0_2 pluginDescriptor = new i9.s0_2("com.personal.ws.Rational", INSTANCE, 2);
        pluginDescriptor.l("n", false);
        pluginDescriptor.l("d", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[2];
        // The chained assignment puts the same serializer in both slots, since n and d are both
        // read with composite.m and written with composite.o.
        serializers[1] = serializers[0] = i9.l0_2.a;
        return serializers;
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor descriptor = RationalSerializer.descriptor;
        h9.a_2 composite = decoder.a(descriptor);
        int seenFields = 0;
        long n = 0L;
        // If the input lacks d, this 0 is what reaches the Rational constructor, with bit 2 of
        // seenFields clear to show it was not read; for example, input with only n = 3 gives
        // seenFields 1, n 3 and d 0.
        long d = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = composite.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new e9.e_2(index);
                    }
                    d = composite.m(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                n = composite.m(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.B(descriptor);
        return new Rational(seenFields, n, d);
    }

    @Override
    public final void c(k9.q_2 encoder, Object obj) {
        Rational rational = (Rational) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rational, "value");
        SerialDescriptor descriptor = RationalSerializer.descriptor;
        k9.q_2 composite = encoder.a(descriptor);
        long n = rational.numerator;
        long d = rational.denominator;
        composite.o(descriptor, 0, n);
        // the denominator is written unless it is the default 1
        if (composite.x(descriptor) || d != 1L) {
            composite.o(descriptor, 1, d);
        }
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
