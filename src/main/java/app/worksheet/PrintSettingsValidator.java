/*
 * Decides whether a usage record's fields are acceptable, returning false at the first check that
 * fails and true only when every present field passes. Each optional field is checked only when it
 * is non-null. The skill and worksheet checks look their values up in Standards.STANDARDS. The
 * score check runs last because it compares against the worksheet's problem count.
 */
package app.worksheet;

import app.animation.ItemMapper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class PrintSettingsValidator {
    /**
     * Built by ItemMapper(13) on first access through kotlin's Lazy; isValidSpec never reads it.
     */
    public static final Lazy lazyRules = LazyKt.lazy(new ItemMapper(13));

    public static boolean isValidSpec(UsageProperties usageProperties) {
        Intrinsics.checkNotNullParameter(usageProperties, "p");
        UsageWorksheet worksheet = usageProperties.worksheet;
        String worksheetReference = usageProperties.worksheetReference;
        String skill = usageProperties.skill;
        Integer grade = usageProperties.grade;
        if (grade != null) {
            int gradeValue = grade.intValue();
            // Grade must be 1 through 5: a grade of 0 or 6 returns false, and 3 passes.
            if (1 > gradeValue || gradeValue >= 6) {
                return false;
            }
        }
        // A skill is accepted only when some topic's id equals it; reaching the end of the list
        // returns false.
        if (skill != null) {
            List<Topic> list = Standards.STANDARDS;
            if (list == null || !list.isEmpty()) {
                Iterator<Topic> it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    if (it.next().id.equals(skill)) {
                        break;
                    }
                }
            } else {
                return false;
            }
        }
        Integer recognized = usageProperties.recognized;
        if (recognized != null) {
            int recognizedValue = recognized.intValue();
            // Recognized and uncertain counts each accept 0 through 36; a count of 37 or a
            // negative count fails.
            if (recognizedValue < 0 || recognizedValue >= 37) {
                return false;
            }
        }
        Integer uncertain = usageProperties.uncertain;
        if (uncertain != null) {
            int uncertainValue = uncertain.intValue();
            if (uncertainValue < 0 || uncertainValue >= 37) {
                return false;
            }
        }
        Integer durationSeconds = usageProperties.durationSeconds;
        if (durationSeconds != null) {
            int seconds = durationSeconds.intValue();
            // Accepts 0 through 604800 seconds inclusive.
            if (seconds < 0 || seconds >= 604801) {
                return false;
            }
        }
        // The reference must be exactly 64 characters, each a lowercase hex digit, so uppercase
        // letters or a 63-character string fail.
        if (worksheetReference != null && !Pattern.compile("[a-f0-9]{64}").matcher(worksheetReference).matches()) {
            return false;
        }
        if (worksheet != null) {
            List<Topic> list2 = Standards.STANDARDS;
            if (list2 == null || !list2.isEmpty()) {
                Iterator<Topic> it2 = list2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        return false;
                    }
                    Topic topic = it2.next();
                    // Unlike the skill check, the topic must match both the skill id and the
                    // grade, so a known skill at a grade it isn't listed under fails.
                    if (topic.id.equals(worksheet.skill) && topic.grade == worksheet.grade) {
                        break;
                    }
                }
                // Problems must be 15, 24, 30 or 36, and paper must be "letter" or "a4".
                if (!CollectionsKt.listOf(new Integer[]{15, 24, 30, 36}).contains(worksheet.problems) || !CollectionsKt.listOf(new String[]{"letter", "a4"}).contains(worksheet.paper)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        // A present score also needs a worksheet, since the final return is false when worksheet
        // is null.
        UsageScore usageScore = usageProperties.score;
        if (usageScore == null) {
            return true;
        }
        // Each part must be 0 through 36; for example correct 20, incorrect 2, blank 1 and unread
        // 1 against 24 problems passes the sum check.
        for (int count : CollectionsKt.listOf(new Integer[]{Integer.valueOf(usageScore.correct), Integer.valueOf(usageScore.incorrect), Integer.valueOf(usageScore.blank), Integer.valueOf(usageScore.unread)})) {
            if (count < 0 || count >= 37) {
                return false;
            }
        }
        // the score parts have to add up to the worksheet's problem count
        return worksheet != null && (usageScore.unread + (usageScore.correct + usageScore.incorrect + usageScore.blank)) == worksheet.problems;
    }
}
