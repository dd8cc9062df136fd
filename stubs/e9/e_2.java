// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library, so it extends the tree's own serial.UnknownFieldException): thrown for an index the serializer does not know.
package e9;

public class e_2 extends serial.UnknownFieldException {
    public e_2(int index) {
        super(index);
    }

    public e_2(String message) {
        super(message);
    }
}
