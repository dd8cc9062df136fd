/*
 * Returns the single AnswerSerializer instance from serializer() for Answer values.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class AnswerCompanion {
    public final KSerializer serializer() {
        return AnswerSerializer.INSTANCE;
    }
}
