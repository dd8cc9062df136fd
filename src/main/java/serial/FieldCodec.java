package serial;

/**
 * Codec for one value: decode reads it, encode writes the given value.
 */
public interface FieldCodec {
    g9.e_2 descriptor();

    Object decode(h9.b_2 decoder);

    void encode(k9.q_2 encoder, Object value);
}
