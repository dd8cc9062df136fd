// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its readable name (the same thing as h9.a_2).
package h9;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
