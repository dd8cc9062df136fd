// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name (the same thing as i9.s0_2).
package app.codec;

public class PluginGeneratedSerialDescriptor extends i9.s0_2 implements g9.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
