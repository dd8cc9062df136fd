/*
 * Holds an answer as an optional Rational number plus an optional text symbol, and both renders it
 * as text and checks typed input against it. When the number is present it wins in both display
 * and matching; the symbol is used only when the number is null. Equality and hashing cover both
 * fields.
 */
package app.worksheet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Answer {
    public static final AnswerCompanion Companion = new AnswerCompanion();
    public final Rational number;
    public final String symbol;

    /**
     * Bit 1 of seen keeps the rational and bit 2 keeps the string; a clear bit leaves that field
     * null, so seen = 1 gives a number-only answer.
     */
    public Answer(int seen, Rational rational, String str) {
        if ((seen & 1) == 0) {
            this.number = null;
        } else {
            this.number = rational;
        }
        if ((seen & 2) == 0) {
            this.symbol = null;
        } else {
            this.symbol = str;
        }
    }

    public final String toDisplayText() {
        String string;
        Rational rational = this.number;
        if (rational != null) {
            long numerator = rational.numerator;
            long denominator = rational.denominator;
            // A whole value prints bare: numerator 3 over 1 gives "3", while 3 over 4 gives "3/4";
            // with neither field set the result is empty.
            if (denominator == 1) {
                string = String.valueOf(numerator);
            } else {
                string = numerator + "/" + denominator;
            }
            if (string != null) {
                return string;
            }
        }
        String str = this.symbol;
        return str == null ? "" : str;
    }

    public final boolean matches(String input) {
        Object expected = this.number;
        Object actual;
        // A number answer compares the parsed Rational by equals; a symbol answer compares the
        // trimmed input, so " x " matches symbol "x" but "X" does not.
        if (expected != null) {
            actual = Rational.Companion.parse(input);
        } else {
            actual = StringsKt.trim((CharSequence) input).toString();
            expected = this.symbol;
        }
        return Intrinsics.areEqual(actual, expected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Answer)) {
                return false;
            }
            Answer answer = (Answer) other;
            if (!Intrinsics.areEqual(this.number, answer.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.symbol, answer.symbol)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Rational rational = this.number;
        // A null field counts as 0, e.g. a number hash of 5 with a null symbol gives 155.
        int hash = (rational == null ? 0 : rational.hashCode()) * 31;
        String str = this.symbol;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Answer(number=" + this.number + ", symbol=" + this.symbol + ")";
    }

    // Bits in defaults mark arguments that fall back to null.
    public Answer(Rational rational, String str, int defaults) {
        // With defaults = 3 both fields end up null whatever was passed.
        rational = (defaults & 1) != 0 ? null : rational;
        str = (defaults & 2) != 0 ? null : str;
        this.number = rational;
        this.symbol = str;
    }
}
