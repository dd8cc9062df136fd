/*
 * Holds four int counts, correct, incorrect, blank and unread, plus a revision flag, with value
 * equality and a readable toString. One constructor takes the five values directly. The other also
 * takes a bitmask of decoded fields and throws unless all five are present. equals compares every
 * field, and hashCode feeds them in declaration order to c_2.a with 31.
 */
package app.worksheet;

import kotlinx.serialization.internal.PluginExceptionsKt;
import p4.c_2;

public final class UsageScore {

    public static final UsageScoreCompanion Companion = new UsageScoreCompanion();
    public final int correct;

    public final int incorrect;

    public final int blank;

    public final int unread;

    public final boolean revision;

    // Used by the serializer; all five fields are required.
    public UsageScore(int seen, int correct, int incorrect, int blank, int unread, boolean revision) {
        // Only the low five bits matter. seen 31 passes, while seen 15 (bit 16 clear) throws
        // through throwMissingFieldException.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, UsageScoreSerializer.INSTANCE.d());
            // throwMissingFieldException always throws, and throw null ends the branch so the
            // final fields need no assignment on this path.
            throw null;
        }
        this.correct = correct;
        this.incorrect = incorrect;
        this.blank = blank;
        this.unread = unread;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageScore)) {
            return false;
        }
        UsageScore usageScore = (UsageScore) obj;
        // The four ints are compared first and revision last, and the first mismatch returns
        // false.
        if (this.correct != usageScore.correct) {
            return false;
        }
        if (this.incorrect != usageScore.incorrect) {
            return false;
        }
        if (this.blank != usageScore.blank) {
            return false;
        }
        if (this.unread != usageScore.unread) {
            return false;
        }
        return this.revision == usageScore.revision;
    }

    @Override
    public int hashCode() {
        int i = this.correct;
        boolean hasRevision = this.revision;
        // Integer.hashCode(i) equals i, so the fold starts from correct * 31 and adds revision's
        // Boolean hash at the end.
        return Boolean.hashCode(hasRevision) + c_2.a(this.unread, c_2.a(this.blank, c_2.a(this.incorrect, Integer.hashCode(i) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "UsageScore(correct=" + this.correct + ", incorrect=" + this.incorrect + ", blank=" + this.blank + ", unread=" + this.unread + ", revision=" + this.revision + ")";
    }

    /**
     * This constructor does no bitmask check. revision comes first here but last in the decoding
     * constructor, so arguments are easy to misplace when switching between the two.
     */
    public UsageScore(boolean revision, int correct, int incorrect, int blank, int unread) {
        this.correct = correct;
        this.incorrect = incorrect;
        this.blank = blank;
        this.unread = unread;
        this.revision = revision;
    }
}
