// Stand-in for kotlinx.serialization.internal EnumsKt.createSimpleEnumSerializer and PluginExceptionsKt.throwMissingFieldException.
package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;

public final class PluginHelpers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer enumSerializer(String serialName, Enum[] values) {
        // This returns a wrapper, not the library's enum serializer object, though encoding is the
        // same.
        return new DelegatingSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
