package app.worksheet;

public final class LearnerCompanion {
    /**
     * Returns the shared LearnerSerializer singleton instead of building a new serializer.
     */
    public final e9.a_2 serializer() {
        return LearnerSerializer.INSTANCE;
    }
}
