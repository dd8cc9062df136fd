/*
 * Returns the single UsageEventSerializer instance as UsageEvent's serializer.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class UsageEventCompanion {
    public final KSerializer serializer() {
        return UsageEventSerializer.INSTANCE;
    }
}
