// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one and maps the short names onto it.
package h9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    // decodeElementIndex
    public int v(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    // endStructure
    public void B(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int n(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long m(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public boolean j(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public float d(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    // decodeNullableSerializableElement
    public Object c(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    // decodeSerializableElement
    public Object i(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
