/*
 * Builds reduced fractions and parses typed numbers into them. parse first normalises the text,
 * then takes one of four routes: mixed number, plain fraction, decimal or whole number. Each route
 * bounds magnitudes below one million and ends in of, which uses gcd to reduce the pair and move
 * the sign to the numerator. Any exception along the way is caught and turned into a null return.
 */
package app.worksheet;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ranges.IntIterator;
import ranges.IntRange;
import serial.FieldCodec;
import text.StringReplacer;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RationalCompanion {

   // Builds a reduced rational whose denominator is positive.
   public static Rational of(long numerator, long denominator) {
      // A zero denominator is rejected before any reduction.
      if (denominator == 0L) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      long divisor = gcd(numerator, denominator);
      // Dividing both parts by the gcd reduces the pair, and the sign moves to the numerator: for
      // 6 and -4, gcd is 2, giving -3 over 2.
      return new Rational(numerator / divisor * (denominator < 0L ? -1 : 1), Math.abs(denominator / divisor));
   }

   // Greatest common divisor, never less than 1.
   public static final long gcd(long first, long second) {
      // Euclid's recursion: gcd(6, -4) becomes gcd(-4, 2), then gcd(2, 0), which returns 2. Java's
      // remainder keeps the dividend's sign, so the abs at the base case makes the result
      // positive. gcd(0, 0) returns 1, so callers can always divide by the result.
      if (second == 0L) {
         long abs = Math.abs(first);
         if (abs < 1L) {
            return 1L;
         }
         return abs;
      }
      return gcd(second, first % second);
   }

   // Parses whole, mixed, fractional or decimal input; returns null when it can't be parsed.
   public final Rational parse(String raw) {
      Intrinsics.checkNotNullParameter(raw, "raw");
      Object result;
      try {
         // Trims the text, then maps the Unicode minus sign to '-' and the fraction slash to '/',
         // so pasted typographic input parses like typed input.
         String s = StringReplacer.replace(StringReplacer.replace(StringUtils.trim(raw).toString(), '\u2212', '-'), '\u2044', '/');
         // Empty input and input of 32 characters or more are rejected, which bounds the work done
         // below.
         if (s.length() <= 0 || s.length() >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
         }
         Pattern pattern = Pattern.compile("");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         Matcher matcher = pattern.matcher(s);
         // The text is split on each match of pattern. Exactly two pieces are read as a mixed
         // number; any other count goes to the compact branches.
         List parts;
         if (!matcher.find()) {
            parts = CollectionsKt.listOf(s.toString());
         } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
               pieces.add(s.subSequence(start, matcher.start()).toString());
               start = matcher.end();
            } while (matcher.find());
            pieces.add(s.subSequence(start, s.length()).toString());
            parts = pieces;
         }
         long scale = 1L;
         int sign = 1;
         if (parts.size() == 2) {
            // mixed number: whole part followed by a proper fraction
            long whole = Long.parseLong((String) parts.get(0));
            if (Math.abs(whole) >= 1000000L) {
               throw new IllegalArgumentException("Failed requirement.");
            }
            // Parses the fraction piece recursively; a null result becomes an exception and
            // therefore a null overall.
            Rational fraction = parse((String) parts.get(1));
            if (fraction == null) {
               throw new IllegalStateException("Invalid fraction");
            }
            long denominator = fraction.denominator;
            long numerator = fraction.numerator;
            // The fraction must be proper and non-negative, with a denominator other than 1, so an
            // improper fraction or a bare whole number in that position is rejected.
            if (denominator == 1L || numerator < 0L || numerator >= denominator) {
               throw new IllegalArgumentException("Failed requirement.");
            }
            // The fractional part is added in the direction of the whole part's sign: whole 2 with
            // 1/3 gives 7/3, and whole -2 gives -7/3. When the whole is zero, only the startsWith
            // test on its text decides the sign.
            result = of(whole * denominator + (whole < 0L || StringUtils.startsWith((CharSequence) parts.get(0)) ? -numerator : numerator), denominator);
         } else {
            // Spaces are removed so the remaining forms are matched on compact text.
            String compact = StringReplacer.replace(s, " ", "");
            if (StringUtils.contains(compact, '/')) {
               List terms = StringUtils.split(compact, new char[]{});
               // Exactly two terms are required, so input that splits into more pieces fails.
               if (terms.size() != 2) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               long top = Long.parseLong((String) terms.get(0));
               long bottom = Long.parseLong((String) terms.get(1));
               if (Math.abs(top) >= 1000000L || Math.abs(bottom) >= 1000000L || bottom == 0L) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               // of reduces the pair, so 6 over 4 becomes 3/2 and a negative bottom moves its sign
               // to the top.
               result = of(top, bottom);
            } else if (StringUtils.contains(compact, '.')) {
               Pattern decimalPattern = Pattern.compile("");
               Intrinsics.checkNotNullExpressionValue(decimalPattern, "compile(...)");
               // Text that fails a full match of decimalPattern is rejected before any digits are
               // parsed.
               if (!decimalPattern.matcher(compact).matches()) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               String unsigned;
               // The leading minus is stripped so the integer bound is checked on the magnitude;
               // the sign is applied again below.
               if (compact.startsWith("-")) {
                  unsigned = compact.substring(1);
                  Intrinsics.checkNotNullExpressionValue(unsigned, "substring(...)");
               } else {
                  unsigned = compact;
               }
               List digits = StringUtils.split(unsigned, new char[]{});
               CharSequence integerPart = (CharSequence) digits.get(0);
               // An empty integer part counts as 0, so a decimal that starts with its point still
               // parses.
               long whole = Long.parseLong((String) (integerPart.length() == 0 ? "0" : integerPart));
               if (whole >= 1000000L) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               // scale becomes 10 raised to the number of fractional digits, for example 100 for
               // two digits.
               Iterator iterator = new IntRange(1, ((String) digits.get(1)).length(), 1).iterator();
               while (((IntIterator) iterator).hasNext) {
                  ((IntIterator) iterator).nextInt();
                  scale *= (long) 10;
               }
               // For 1.25, whole 1 and fraction 25 give 125 over 100, which of reduces to 5/4. The
               // startsWith test on compact decides whether that value is negated.
               result = of((whole * scale + Long.parseLong((String) digits.get(1))) * (StringUtils.startsWith(compact) ? -1 : sign), scale);
            } else {
               // Plain integers become value over 1 after the same bound check.
               long value = Long.parseLong(compact);
               if (Math.abs(value) >= 1000000L) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               result = of(value, 1L);
            }
         }
      } catch (Throwable e) {
         // Any failure, including number-format errors from parseLong, is kept as a Result failure
         // and mapped to null on return.
         result = ResultKt.createFailure(e);
      }
      return (Rational) (result instanceof Result.Failure ? null : result);
   }

   public final FieldCodec serializer() {
      return RationalSerializer.INSTANCE;
   }
}
