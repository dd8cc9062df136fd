/*
 * Supplies VerifiedPurchaseSerializer.INSTANCE, the same shared object on each call.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return VerifiedPurchaseSerializer.INSTANCE;
   }
}
