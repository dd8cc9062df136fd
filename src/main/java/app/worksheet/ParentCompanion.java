/*
 * Exposes the ParentSerializer singleton as Parent's codec.
 */
package app.worksheet;

import serial.FieldCodec;

public final class ParentCompanion {

   public final FieldCodec serializer() {
      return ParentSerializer.INSTANCE;
   }
}
