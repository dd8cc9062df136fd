package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class FamilyStateCompanion {
    /** Returns the shared FamilyStateSerializer singleton; family.json is read and written with it. */
    public final KSerializer serializer() {
        return FamilyStateSerializer.INSTANCE;
    }
}
