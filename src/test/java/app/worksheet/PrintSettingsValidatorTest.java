/*
 * Checks PrintSettingsValidator.isValidSpec on a submission usage event: grade 3 passes and grade
 * 7 is refused.
 */
package app.worksheet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrintSettingsValidatorTest {
    /**
     * Every field is fixed except grade, so the two asserts differ in that one value alone.
     */
    private static UsageProperties submitted(int grade) {
        UsageWorksheet worksheet = new UsageWorksheet(3, 30, "g3-mul", "letter");
        UsageScore score = new UsageScore(false, 25, 3, 1, 1);
        String reference = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
        return new UsageProperties(StepKind.submission, PhotoSource.camera, worksheet, score, grade, "g3-mul", 28, 2,
                95, null, reference);
    }

    @Test
    public void validEventPassesAndGradeSevenIsRefused() {
        assertTrue(PrintSettingsValidator.isValidSpec(submitted(3)));
        assertFalse(PrintSettingsValidator.isValidSpec(submitted(7)));
    }
}
