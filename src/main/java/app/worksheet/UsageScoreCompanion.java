/*
 * Returns the single UsageScoreSerializer instance as a KSerializer.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class UsageScoreCompanion {
    public final KSerializer serializer() {
        return UsageScoreSerializer.INSTANCE;
    }
}
