package app.worksheet;

public final class SerializerCompanion {
   /**
    * Always returns the shared VerifiedPurchaseSerializer singleton, not a Worksheet serializer.
    */
   public final e9.a_2 serializer() {
      return VerifiedPurchaseSerializer.INSTANCE;
   }
}
