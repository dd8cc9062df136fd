/*
 * Returns PageRegion's serializer from a shared Lazy, which computes it on first access and reuses
 * it afterwards.
 */
package app.worksheet;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PageRegion.serializerLazy).getValue();
    }
}
