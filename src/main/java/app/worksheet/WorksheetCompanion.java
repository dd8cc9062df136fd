/*
 * Returns the single WorksheetSerializer instance from serializer() for Worksheet values.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class WorksheetCompanion {
    public final KSerializer serializer() {
        return WorksheetSerializer.INSTANCE;
    }
}
