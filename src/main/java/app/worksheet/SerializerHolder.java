/*
 * Returns the single ReceiptSerializer instance to callers that need a KSerializer.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ReceiptSerializer.INSTANCE;
    }
}
