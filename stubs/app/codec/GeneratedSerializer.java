// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name (the same
// thing as i9.z_2): a() = childSerializers, b = deserialize, c = serialize, d() = descriptor; its
// decoder comes as the readable h9.Decoder.
package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer extends KSerializer<Object>, i9.z_2 {
    @Override
    KSerializer[] a();

    Object b(h9.Decoder decoder);

    @Override
    SerialDescriptor d();

    @Override
    default Object b(h9.b_2 decoder) {
        return b(new h9.Decoder(decoder.real));
    }
}
