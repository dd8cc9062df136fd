package app.worksheet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer ScanStateCompanion hands out. The type it writes is not in the first commit and nothing
 * asks for it, so every use throws.
 */
public final class ScanStateSerializer implements KSerializer<Object> {
    public static final ScanStateSerializer INSTANCE = new ScanStateSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ScanState is not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ScanState is not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ScanState is not in the first commit");
    }
}
