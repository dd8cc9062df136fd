/*
 * kotlinx.serialization serializer for Receipt, whose single element, accepted, uses the lazily
 * created serializer in Receipt.childSerializers[0]. The descriptor built in the static block
 * names the type and that element. d returns it, and both the decoding and encoding methods use
 * it.
 */
package app.worksheet;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReceiptSerializer implements i9.z_2 {
    public static final ReceiptSerializer INSTANCE = new ReceiptSerializer();
    private static final SerialDescriptor descriptor;

    static {
        i9.s0_2 s0_ = new i9.s0_2("com.personal.ws.Receipt", INSTANCE, 1);
        s0_.l("accepted", false);
        descriptor = s0_;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer) Receipt.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor serialDescriptor = ReceiptSerializer.descriptor;
        h9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = Receipt.childSerializers;
        List accepted = null;
        int reading = 1;
        int seenFields = 0;
        // Elements are read until v returns -1. Index 0 fills accepted and sets bit 1 of
        // seenFields, and any other index throws e9.e_2. With no element present, Receipt gets
        // mask 0 and a null list.
        while (reading != 0) {
            int index = compositeDecoder.v(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new e9.e_2(index);
                }
                accepted = (List) compositeDecoder.i(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(),
                        accepted);
                seenFields = 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.B(serialDescriptor);
        return new Receipt(seenFields, accepted);
    }

    @Override
    public final void c(k9.q_2 encoder, Object o) {
        Receipt receipt = (Receipt) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receipt, "value");
        SerialDescriptor serialDescriptor = ReceiptSerializer.descriptor;
        k9.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // accepted is written on every call, whatever its value.
        compositeEncoder.r(serialDescriptor, 0, (KSerializer) Receipt.childSerializers[0].getValue(), receipt.accepted);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
