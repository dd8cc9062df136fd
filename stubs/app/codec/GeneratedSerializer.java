// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name: a() = childSerializers, b = deserialize, c = serialize, d() = descriptor.
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    KSerializer[] a();

    Object b(h9.Decoder decoder);

    void c(k9.q_2 encoder, Object value);

    g9.SerialDescriptor d();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new h9.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new k9.q_2(encoder), value);
    }
}
