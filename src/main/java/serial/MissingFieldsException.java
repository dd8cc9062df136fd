/*
 * Serialization error that keeps the list of missing fields alongside the message and an optional
 * cause of the same type.
 */
package serial;

import java.util.List;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException missingFieldsException) {
        super(message, missingFieldsException);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
