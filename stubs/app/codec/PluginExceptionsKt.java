// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a readable name: f = throwMissingFieldException.
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    public static void f(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
