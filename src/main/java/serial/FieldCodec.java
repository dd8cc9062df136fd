/*
 * Pairs a SerialDescriptor with decode and encode operations for one value.
 */
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface FieldCodec {
    SerialDescriptor descriptor();

    Object decode(h9.b_2 decoder);

    void encode(k9.q_2 encoder, Object value);
}
