// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)).
package app.codec;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ListSerializer extends DelegatingSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer<?> element) {
        // This is a wrapper around the library's list serializer, not an ArrayListSerializer
        // itself.
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
