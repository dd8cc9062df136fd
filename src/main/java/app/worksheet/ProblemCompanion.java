package app.worksheet;

public final class ProblemCompanion {
    /**
     * Always returns the same shared ProblemSerializer instance.
     */
    public final e9.a_2 serializer() {
        return ProblemSerializer.INSTANCE;
    }
}
