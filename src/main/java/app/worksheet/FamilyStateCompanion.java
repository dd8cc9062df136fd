package app.worksheet;

public final class FamilyStateCompanion {
    /** Returns the shared FamilyStateSerializer singleton; family.json is read and written with it. */
    public final e9.a_2 serializer() {
        return FamilyStateSerializer.INSTANCE;
    }
}
