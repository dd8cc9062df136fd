package app.worksheet;

public final class UsageBatchCompanion {
    public final e9.a_2 serializer() {
        // Returns the shared UsageBatchSerializer singleton instead of building a new serializer.
        return UsageBatchSerializer.INSTANCE;
    }
}
