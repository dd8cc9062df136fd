/*
 * Holds a fraction as a numerator and denominator pair, compared and hashed field by field. The
 * constructors store values as given. Reduction and sign normalisation happen only in
 * RationalCompanion.of, so 2/4 and 1/2 built directly are not equal.
 */
package app.worksheet;

import app.codec.PluginHelpers;

public final class Rational {
   public static final RationalCompanion Companion = new RationalCompanion();
   public final long numerator;
   public final long denominator;

   @Override
   public int hashCode() {
      int numeratorHash = Long.hashCode(this.numerator);
      int denominatorHash = Long.hashCode(this.denominator);
      return numeratorHash * 31 + denominatorHash;
   }

   public Rational(long numerator, long denominator) {
      this.numerator = numerator;
      this.denominator = denominator;
   }

   /**
    * Deserialization path: bit 0 of seen (numerator) is required, and bit 1 (denominator) is
    * optional and defaults to 1. For example, seen = 1 with numerator 5 yields 5 over 1.
    */
   public Rational(int seen, long numerator, long denominator) {
      if (1 != (seen & 1)) {
          PluginHelpers.throwMissingField(seen, 1, RationalSerializer.INSTANCE.descriptor());
          throw (RuntimeException)null;
      }
      this.numerator = numerator;
      if ((seen & 2) == 0) {
         this.denominator = 1L;
      } else {
         this.denominator = denominator;
      }
   }

   @Override
   public String toString() {
      return "Rational(n=" + this.numerator + "" + this.denominator + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Rational) {
            Rational otherRational = (Rational)other;
            if (this.numerator == otherRational.numerator) {
               return this.denominator == otherRational.denominator;
            }
         }

         return false;
      } else {
         return true;
      }
   }

}
