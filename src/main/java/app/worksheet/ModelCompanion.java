/*
 * Exposes the UsagePropertiesSerializer singleton as the model's codec.
 */
package app.worksheet;

import serial.FieldCodec;

public final class ModelCompanion {

   public final FieldCodec serializer() {
      return UsagePropertiesSerializer.INSTANCE;
   }
}
