/*
 * Base IllegalArgumentException for serialization errors. Only the message-only constructor
 * rejects a null message.
 */
package serial;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
    }

    public SerializationException(String message, int marker) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
