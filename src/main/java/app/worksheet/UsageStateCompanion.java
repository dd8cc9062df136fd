/*
 * serializer() returns the shared UsageStateSerializer.INSTANCE; the class holds no state.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class UsageStateCompanion {
    public final KSerializer serializer() {
        return UsageStateSerializer.INSTANCE;
    }
}
