package app.worksheet;

/**
 * Always returns the shared ReceiptSerializer instance.
 */
public final class SerializerHolder {
    public final e9.a_2 serializer() {
        return ReceiptSerializer.INSTANCE;
    }
}
