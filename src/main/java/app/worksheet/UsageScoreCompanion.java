package app.worksheet;

/**
 * Always returns the shared UsageScoreSerializer instance.
 */
public final class UsageScoreCompanion {
    public final e9.a_2 serializer() {
        return UsageScoreSerializer.INSTANCE;
    }
}
