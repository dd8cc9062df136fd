/*
 * Reports an unknown field either by index, with the message built by a3.q_2.m, or by a given
 * message.
 */
package serial;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(a3.q_2.m(index, "An unknown field for index "), 0);
    }

    public UnknownFieldException(String message) {
        super(message, 0);
    }
}
