/*
 * Returns the single LearnerSerializer instance from serializer() for Learner values.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class LearnerCompanion {
    public final KSerializer serializer() {
        return LearnerSerializer.INSTANCE;
    }
}
