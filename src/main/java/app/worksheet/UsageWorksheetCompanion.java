package app.worksheet;

public final class UsageWorksheetCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final e9.a_2 serializer() {
        return UsageWorksheetSerializer.INSTANCE;
    }

    public UsageWorksheetCompanion() {
    }
}
