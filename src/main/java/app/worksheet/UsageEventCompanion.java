package app.worksheet;

public final class UsageEventCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final e9.a_2 serializer() {
        return UsageEventSerializer.INSTANCE;
    }
}
