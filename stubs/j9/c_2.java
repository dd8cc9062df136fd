// Stand-in for kotlinx.serialization.json.Json: holds a real Json; a = decodeFromString, b = encodeToString.
package j9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Only decoding and encoding strings are offered; the real Json has more.
 */
public class c_2 {
    public final kotlinx.serialization.json.Json real;

    public final kotlinx.serialization.json.JsonConfiguration a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = real.getConfiguration();
    }

    public final Object a(DeserializationStrategy<?> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy<?> serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
