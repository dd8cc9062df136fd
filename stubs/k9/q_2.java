// Stand-in for the kotlinx.serialization Encoder + CompositeEncoder pair (StreamingJsonEncoder is both): wraps the real one.
package k9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a real encoder rather than being one; each call passes to it, cast to Encoder or
 * CompositeEncoder.
 */
public class q_2 {
    public final Object real;

    public q_2(Object real) {
        this.real = real;
    }

    // beginStructure
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(((Encoder) real).beginStructure(descriptor));
    }

    // endStructure
    public void w(SerialDescriptor descriptor) {
        ((CompositeEncoder) real).endStructure(descriptor);
    }

    // shouldEncodeElementDefault; the calls carry no index, and the JSON encoder answers the same for every index.
    public boolean x(SerialDescriptor descriptor) {
        return ((CompositeEncoder) real).shouldEncodeElementDefault(descriptor, 0);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    /**
     * Takes the arguments in a different order from encodeIntElement, which takes the descriptor
     * first.
     */
    public void m(int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) real).encodeIntElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, long value) {
        ((CompositeEncoder) real).encodeLongElement(descriptor, index, value);
    }

    public void i(SerialDescriptor descriptor, int index, float value) {
        ((CompositeEncoder) real).encodeFloatElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        ((CompositeEncoder) real).encodeBooleanElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public void q(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        ((CompositeEncoder) real).encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeSerializableElement
    public void r(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        ((CompositeEncoder) real).encodeSerializableElement(descriptor, index, serializer, value);
    }
}
