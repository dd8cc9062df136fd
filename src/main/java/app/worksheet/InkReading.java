/*
 * Immutable record of one reading: a text, a float confidence, two flags, a Region and a vote
 * count, with equals, hashCode and toString over all six fields. copy builds a new instance that
 * keeps the text, the flags and the region.
 */
package app.worksheet;

import java.util.Objects;

public final class InkReading {
    public final String text;
    public final float confidence;
    public final boolean hasInk;
    public final boolean extraMarks;
    public final Region region;
    public final int votes;

    public InkReading(String text, float confidence, boolean hasInk, boolean extraMarks, Region region, int votes) {
        this.text = text;
        this.confidence = confidence;
        this.hasInk = hasInk;
        this.extraMarks = extraMarks;
        this.region = region;
        this.votes = votes;
    }

    /**
     * confidence always comes from the argument; votes does only when bit 0x20 of mask is clear.
     * Example: copy(r, 0.9f, 3, 0x20) keeps r.votes and sets confidence to 0.9.
     */
    public static InkReading copy(InkReading reading, float confidence, int votes, int mask) {
        String text = reading.text;
        boolean hasInk = reading.hasInk;
        boolean extraMarks = reading.extraMarks;
        Region region = reading.region;
        int newVotes = (mask & 0x20) != 0 ? reading.votes : votes;
        return new InkReading(text, confidence, hasInk, extraMarks, region, newVotes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InkReading)) {
            return false;
        }
        InkReading other = (InkReading) o;
        if (!Objects.equals(text, other.text)) {
            return false;
        }
        // Float.compare makes two NaN confidences equal and tells 0.0f apart from -0.0f.
        if (Float.compare(confidence, other.confidence) != 0) {
            return false;
        }
        if (hasInk != other.hasInk) {
            return false;
        }
        if (extraMarks != other.extraMarks) {
            return false;
        }
        if (!Objects.equals(region, other.region)) {
            return false;
        }
        return votes == other.votes;
    }

    @Override
    public final int hashCode() {
        // Text seeds the hash, the other fields are folded in with 31 as the multiplier passed at
        // each step, and votes is added last.
        int result = text.hashCode() * 31;
        int combined = a3.q_2.g(a3.q_2.g(a3.q_2.c(confidence, result, 31), 31, hasInk), 31, extraMarks);
        int withRegion = (region.hashCode() + combined) * 31;
        return Integer.hashCode(votes) + withRegion;
    }

    @Override
    public final String toString() {
        return "InkReading(text=" + text + ", confidence=" + confidence + ", hasInk=" + hasInk + ", extraMarks=" + extraMarks
                + ", region=" + region + ", votes=" + votes + ")";
    }
}
