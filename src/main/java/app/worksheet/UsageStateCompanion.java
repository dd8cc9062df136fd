package app.worksheet;

public final class UsageStateCompanion {
    /**
     * Returns the shared UsageStateSerializer.INSTANCE; no new serializer is made per call.
     */
    public final e9.a_2 serializer() {
        return UsageStateSerializer.INSTANCE;
    }
}
