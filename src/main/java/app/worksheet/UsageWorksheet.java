/*
 * Serializable record of one worksheet's grade, skill, problem count and paper, with value
 * equality over all four fields. Its companion hands out UsageWorksheetSerializer.
 */
package app.worksheet;

public final class UsageWorksheet {
    public static final UsageWorksheetCompanion Companion = new UsageWorksheetCompanion();
    public final int grade;
    public final String skill;
    public final int problems;
    public final String paper;

    // Deserialization constructor: all four fields must be present.
    public UsageWorksheet(int seenFields, int grade, String skill, int problems, String paper) {
        // Each of the low four bits of seenFields marks one field, and only 15 passes; 7, with the
        // fourth bit clear, goes to i9.q0_2.f and no object is built.
        if (15 != (seenFields & 15)) {
            i9.q0_2.f(seenFields, 15, UsageWorksheetSerializer.INSTANCE.d());
            throw null;
        }
        this.grade = grade;
        this.skill = skill;
        this.problems = problems;
        this.paper = paper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageWorksheet)) {
            return false;
        }
        UsageWorksheet usageWorksheet = (UsageWorksheet) obj;
        if (this.grade != usageWorksheet.grade) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.skill, usageWorksheet.skill)) {
            return false;
        }
        if (this.problems != usageWorksheet.problems) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.paper, usageWorksheet.paper)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.paper.hashCode() + p4.c_2.a(this.problems, (this.skill.hashCode() + (Integer.hashCode(this.grade) * 31)) * 31, 31);
    }

    public final String toString() {
        return "UsageWorksheet(grade=" + this.grade + ", skill=" + this.skill + ", problems=" + this.problems + ", paper=" + this.paper + ")";
    }

    /**
     * Arguments come as grade, problems, skill, paper, unlike the field order grade, skill,
     * problems, paper. Swapping the two ints would still compile. Only skill is null-checked here.
     */
    public UsageWorksheet(int grade, int problems, String skill, String paper) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(skill, "skill");
        this.grade = grade;
        this.skill = skill;
        this.problems = problems;
        this.paper = paper;
    }
}
