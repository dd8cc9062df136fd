package app.worksheet;

public final class WorksheetCompanion {
    /**
     * Returns the shared WorksheetSerializer singleton instead of building a new serializer.
     */
    public final e9.a_2 serializer() {
        return WorksheetSerializer.INSTANCE;
    }
}
