/*
 * Hands out UsageWorksheetSerializer.INSTANCE as the serializer for UsageWorksheet on every call.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class UsageWorksheetCompanion {
    public final KSerializer serializer() {
        return UsageWorksheetSerializer.INSTANCE;
    }

    public UsageWorksheetCompanion() {
    }
}
