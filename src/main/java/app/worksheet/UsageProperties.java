/*
 * Holds one immutable record of eleven nullable values (screen step, photo source, worksheet,
 * score, grade, skill, recognized, uncertain, durationSeconds, failure kind and worksheet
 * reference), with value equality, hashing and a field-by-field toString. Each field owns one mask
 * bit in main-constructor order, from 1 for screen, doubling up to 1024 for worksheetReference.
 * The two mask constructors and copy$default all read these bits. The two constructors read them
 * in opposite senses, so a mask must be built for the one it is passed to. childSerializers holds
 * lazily created entries only at the screen, source and failure positions.
 */
package app.worksheet;

import kotlin.Lazy;
import v7.a_2;
import kotlin.LazyThreadSafetyMode;

public final class UsageProperties {
    public static final ModelCompanion Companion = new ModelCompanion();
    /**
     * It has eleven slots in field order. Slots 0, 1 and 9 hold Lazy values, and the rest are
     * null.
     */
    public static final Lazy[] childSerializers;
    public final Integer durationSeconds;
    public final ErrorKind failure;
    public final Integer grade;
    public final String skill;
    public final StepKind screen;
    public final PhotoSource source;
    public final UsageScore score;
    public final Integer recognized;
    public final String worksheetReference;
    public final UsageWorksheet worksheet;
    public final Integer uncertain;

    /**
     * A set bit keeps the existing value, and a clear bit takes the argument, even if that
     * argument is null. For example, mask 10 (2|8) keeps source and score and replaces recognized,
     * uncertain, failure and worksheetReference with the arguments. Bits 1, 4, 16, 32 and 256 are
     * never read.
     */
    public static UsageProperties copy$default(UsageProperties usageProperties, PhotoSource photoSource, UsageScore usageScore, Integer num, Integer num2, ErrorKind errorKind, String str, int mask) {
        // screen, worksheet, grade, skill and durationSeconds are always carried over, whatever
        // the mask.
        StepKind screen = usageProperties.screen;
        PhotoSource source = (mask & 2) != 0 ? usageProperties.source : photoSource;
        UsageWorksheet worksheet = usageProperties.worksheet;
        UsageScore score = (mask & 8) != 0 ? usageProperties.score : usageScore;
        Integer grade = usageProperties.grade;
        String skill = usageProperties.skill;
        Integer recognized = (mask & 64) != 0 ? usageProperties.recognized : num;
        Integer uncertain = (mask & 128) != 0 ? usageProperties.uncertain : num2;
        Integer durationSeconds = usageProperties.durationSeconds;
        ErrorKind failure = (mask & 512) != 0 ? usageProperties.failure : errorKind;
        String worksheetReference = (mask & 1024) != 0 ? usageProperties.worksheetReference : str;
        return new UsageProperties(screen, source, worksheet, score, grade, skill, recognized, uncertain, durationSeconds, failure, worksheetReference);
    }

    /**
     * A null argument fails the instanceof check and returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageProperties)) {
            return false;
        }
        UsageProperties usageProperties = (UsageProperties) obj;
        // screen, source and failure are compared with ==, and the rest go through Intrinsics.areEqual. A
        // change here must be matched in hashCode.
        return this.screen == usageProperties.screen && this.source == usageProperties.source && kotlin.jvm.internal.Intrinsics.areEqual(this.worksheet, usageProperties.worksheet) && kotlin.jvm.internal.Intrinsics.areEqual(this.score, usageProperties.score) && kotlin.jvm.internal.Intrinsics.areEqual(this.grade, usageProperties.grade) && kotlin.jvm.internal.Intrinsics.areEqual(this.skill, usageProperties.skill) && kotlin.jvm.internal.Intrinsics.areEqual(this.recognized, usageProperties.recognized) && kotlin.jvm.internal.Intrinsics.areEqual(this.uncertain, usageProperties.uncertain) && kotlin.jvm.internal.Intrinsics.areEqual(this.durationSeconds, usageProperties.durationSeconds) && this.failure == usageProperties.failure && kotlin.jvm.internal.Intrinsics.areEqual(this.worksheetReference, usageProperties.worksheetReference);
    }

    /**
     * Each field adds its hash, or 0 for null, and the sum is multiplied by 31, in equals order.
     * All-null fields give 0. Only a non-null screen with hash h gives h*31^10, and overflow wraps
     * silently.
     */
    public final int hashCode() {
        StepKind stepKind = this.screen;
        int hashCode = (stepKind == null ? 0 : stepKind.hashCode()) * 31;
        PhotoSource photoSource = this.source;
        int hashCode2 = (hashCode + (photoSource == null ? 0 : photoSource.hashCode())) * 31;
        UsageWorksheet usageWorksheet = this.worksheet;
        int hashCode3 = (hashCode2 + (usageWorksheet == null ? 0 : usageWorksheet.hashCode())) * 31;
        UsageScore usageScore = this.score;
        int hashCode4 = (hashCode3 + (usageScore == null ? 0 : usageScore.hashCode())) * 31;
        Integer num = this.grade;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.skill;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.recognized;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.uncertain;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.durationSeconds;
        int hashCode9 = (hashCode8 + (num4 == null ? 0 : num4.hashCode())) * 31;
        ErrorKind errorKind = this.failure;
        int hashCode10 = (hashCode9 + (errorKind == null ? 0 : errorKind.hashCode())) * 31;
        String str2 = this.worksheetReference;
        return hashCode10 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Null fields print as null through StringBuilder.append. a3.q_2.o receives the builder,
     * worksheetReference and the closing ")".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageProperties(screen=");
        sb.append(this.screen);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", worksheet=");
        sb.append(this.worksheet);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", skill=");
        sb.append(this.skill);
        sb.append(", recognized=");
        sb.append(this.recognized);
        sb.append(", uncertain=");
        sb.append(this.uncertain);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", worksheetReference=");
        return a3.q_2.o(sb, this.worksheetReference, ")");
    }

    /**
     * Stores every argument as given, in field order, with no checks.
     */
    public UsageProperties(StepKind stepKind, PhotoSource photoSource, UsageWorksheet usageWorksheet, UsageScore usageScore, Integer num, String str, Integer num2, Integer num3, Integer num4, ErrorKind errorKind, String str2) {
        this.screen = stepKind;
        this.source = photoSource;
        this.worksheet = usageWorksheet;
        this.score = usageScore;
        this.grade = num;
        this.skill = str;
        this.recognized = num2;
        this.uncertain = num3;
        this.durationSeconds = num4;
        this.failure = errorKind;
        this.worksheetReference = str2;
    }

    /**
     * Here a set bit forces that field to null. For example, mask 20 (4|16) drops the worksheet
     * and grade arguments. score, recognized, uncertain, failure and worksheetReference are always
     * null, so bits 8, 64, 128, 512 and 1024 have no effect.
     */
    public UsageProperties(StepKind stepKind, PhotoSource photoSource, UsageWorksheet usageWorksheet, Integer num, String str, Integer num2, int mask) {
        this((mask & 1) != 0 ? null : stepKind, (mask & 2) != 0 ? null : photoSource, (mask & 4) != 0 ? null : usageWorksheet, (UsageScore) null, (mask & 16) != 0 ? null : num, (mask & 32) != 0 ? null : str, (Integer) null, (Integer) null, (mask & 256) != 0 ? null : num2, (ErrorKind) null, (String) null);
    }

    /**
     * Here a clear bit forces the field to null, and a set bit keeps the argument. Mask 0 yields
     * all nulls, mask 3 keeps only screen and source, and mask 2047 keeps every argument.
     */
    public UsageProperties(int mask, StepKind stepKind, PhotoSource photoSource, UsageWorksheet usageWorksheet, UsageScore usageScore, Integer num, String str, Integer num2, Integer num3, Integer num4, ErrorKind errorKind, String str2) {
        if ((mask & 1) == 0) {
            this.screen = null;
        } else {
            this.screen = stepKind;
        }
        if ((mask & 2) == 0) {
            this.source = null;
        } else {
            this.source = photoSource;
        }
        if ((mask & 4) == 0) {
            this.worksheet = null;
        } else {
            this.worksheet = usageWorksheet;
        }
        if ((mask & 8) == 0) {
            this.score = null;
        } else {
            this.score = usageScore;
        }
        if ((mask & 16) == 0) {
            this.grade = null;
        } else {
            this.grade = num;
        }
        if ((mask & 32) == 0) {
            this.skill = null;
        } else {
            this.skill = str;
        }
        if ((mask & 64) == 0) {
            this.recognized = null;
        } else {
            this.recognized = num2;
        }
        if ((mask & 128) == 0) {
            this.uncertain = null;
        } else {
            this.uncertain = num3;
        }
        if ((mask & 256) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = num4;
        }
        if ((mask & 512) == 0) {
            this.failure = null;
        } else {
            this.failure = errorKind;
        }
        if ((mask & 1024) == 0) {
            this.worksheetReference = null;
        } else {
            this.worksheetReference = str2;
        }
    }

    static {
        // With PUBLICATION mode, several threads may run the initializer at once, and the first
        // value stored is the one every reader sees. DefaultProvider 4, 5 and 6 back the screen,
        // source and failure slots.
        DefaultProvider screenSerializer = new DefaultProvider(4);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{a_2.c(publication, screenSerializer), a_2.c(publication, new DefaultProvider(5)), null, null, null, null, null, null, null,
                a_2.c(publication, new DefaultProvider(6)), null};
    }
}
