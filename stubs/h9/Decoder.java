// Stand-in for kotlinx.serialization.encoding.Decoder under its readable name (the same thing as h9.b_2).
package h9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    @Override
    public CompositeDecoder a(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
