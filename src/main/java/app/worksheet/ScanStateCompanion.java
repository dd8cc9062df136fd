package app.worksheet;

/** Companion carrying the serializer. */
public final class ScanStateCompanion {
    /**
     * Returns the shared ScanStateSerializer.INSTANCE; no new serializer is made per call.
     */
    public final e9.a_2 serializer() {
        return ScanStateSerializer.INSTANCE;
    }
}
