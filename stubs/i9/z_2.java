// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a() = childSerializers, b = deserialize, c = serialize, d() = descriptor.
package i9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends KSerializer<Object>, GeneratedSerializer<Object>, serial.FieldCodec {
    KSerializer[] a();

    Object b(h9.b_2 decoder);

    void c(k9.q_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new h9.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new k9.q_2(encoder), value);
    }

    @Override
    default SerialDescriptor descriptor() {
        return d();
    }

    @Override
    default Object decode(h9.b_2 decoder) {
        return b(decoder);
    }

    @Override
    default void encode(k9.q_2 encoder, Object value) {
        c(encoder, value);
    }
}
