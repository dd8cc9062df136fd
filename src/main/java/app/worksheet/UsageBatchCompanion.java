/*
 * Returns the single UsageBatchSerializer instance from serializer() for UsageBatch values.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class UsageBatchCompanion {
    public final KSerializer serializer() {
        return UsageBatchSerializer.INSTANCE;
    }
}
