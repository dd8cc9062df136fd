/*
 * Returns the same ProblemSerializer instance on every call.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class ProblemCompanion {
    public final KSerializer serializer() {
        return ProblemSerializer.INSTANCE;
    }
}
