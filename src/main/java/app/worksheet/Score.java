/*
 * Tallies one scoring result as four counts, correct, incorrect, blank and unread, which are
 * compared and hashed by value.
 */
package app.worksheet;

public final class Score {
    public final int correct;
    public final int incorrect;
    public final int blank;
    public final int unread;

    public Score(int correct, int incorrect, int blank, int unread) {
        this.correct = correct;
        this.incorrect = incorrect;
        this.blank = blank;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Score)) {
            return false;
        }
        Score other = (Score) o;
        if (correct != other.correct) {
            return false;
        }
        if (incorrect != other.incorrect) {
            return false;
        }
        if (blank != other.blank) {
            return false;
        }
        return unread == other.unread;
    }

    @Override
    public final int hashCode() {
        // The hash starts from correct times 31, p4.c_2.a folds in incorrect and then blank with
        // 31, and unread is added last. Equal counts always give equal hashes, which matches
        // equals; swapping two counts gives an unequal Score.
        int i = Integer.hashCode(this.correct) * 31;
        int withIncorrect = p4.c_2.a(incorrect, i, 31);
        int withBlank = p4.c_2.a(blank, withIncorrect, 31);
        return Integer.hashCode(unread) + withBlank;
    }

    @Override
    public final String toString() {
        return "Score(correct=" + correct + ", incorrect=" + incorrect + ", blank=" + blank + ", unread=" + unread
                + ")";
    }
}
