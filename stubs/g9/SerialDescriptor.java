// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its readable name (the same thing as g9.e_2).
package g9;

public interface SerialDescriptor extends e_2 {
}
