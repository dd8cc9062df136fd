// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name (the same thing as i9.s0_2).
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor extends i9.s0_2 implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
