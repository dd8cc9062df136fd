package app.worksheet;

public final class AnswerCompanion {
    public final e9.a_2 serializer() {
        // Returns the shared AnswerSerializer singleton instead of building a new serializer.
        return AnswerSerializer.INSTANCE;
    }
}
