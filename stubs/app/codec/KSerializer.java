// Stand-in for kotlinx.serialization.KSerializer under a readable name (a kind of e9.a_2).
package app.codec;

public interface KSerializer extends e9.a_2 {
}
