/*
 * Returns the shared ScanStateSerializer.INSTANCE from serializer(); no state is held.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

/** Companion carrying the serializer. */
public final class ScanStateCompanion {
    public final KSerializer serializer() {
        return ScanStateSerializer.INSTANCE;
    }
}
