/*
 * Unit test for Rational.parse and Answer.matches: surrounding spaces are trimmed and the Unicode
 * minus sign reads as negative. Empty or 40-character input parses to null and never matches.
 */
package app.worksheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnswerTest {
    // 39 zeros then 7: the number itself is small, only its length (40) is refused.
    private static final String FORTY_CHARS = "000000000000000000000000000000000000000" + "7";

    @Test
    public void wholeNumbersParseAndMatchRefusedInputDoesNot() {
        assertEquals(new Rational(12, 1), Rational.Companion.parse(" 12 "));
        assertEquals(new Rational(-5, 1), Rational.Companion.parse("\u22125"));
        assertEquals(40, FORTY_CHARS.length());
        assertNull(Rational.Companion.parse(""));
        assertNull(Rational.Companion.parse(FORTY_CHARS));

        Answer seven = new Answer(new Rational(7, 1), null, 2);
        assertTrue(seven.matches("7"));
        assertFalse(seven.matches("8"));
        // Blank input is a plain miss, not an error.
        assertFalse(seven.matches(""));
        assertFalse(seven.matches(FORTY_CHARS));
    }
}
