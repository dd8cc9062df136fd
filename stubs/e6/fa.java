// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: a(serializer) = serializer.nullable.
package e6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class fa {
    public static KSerializer a(kotlinx.serialization.KSerializer<?> serializer) {
        // The nullable serializer comes wrapped in app.codec.DelegatingSerializer, not bare.
        return new app.codec.DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
