/*
 * Returns the PhotoSource serializer, computed on the first getValue of the shared Lazy.
 */
package app.worksheet;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PhotoSourceCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PhotoSource.serializerDelegate).getValue();
    }
}
