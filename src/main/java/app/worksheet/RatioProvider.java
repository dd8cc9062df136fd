/*
 * Returns numerator divided by denominator as a Float, so 3 over 4 gives 0.75. A zero denominator
 * gives 0.0 instead of the Infinity or NaN that float division would produce.
 */
package app.worksheet;

import kotlin.jvm.functions.Function0;

public final class RatioProvider implements Function0 {
   public final int denominator;
   public final int numerator;

   public RatioProvider(int denominator, int numerator) {
      this.denominator = denominator;
      this.numerator = numerator;
   }

   @Override
   public final Object invoke() {
      int denominator = this.denominator;
      float ratio;
      if (denominator == 0) {
         ratio = 0.0F;
      } else {
         ratio = (float)this.numerator / (float)denominator;
      }

      return ratio;
   }
}
