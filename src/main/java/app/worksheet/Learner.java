/*
 * Holds one learner's id, name, grade, optional age and focus text, with equality, hashing and
 * toString over all five fields. The mask constructor builds an instance from decoded data and
 * fills in absent optional fields, while the plain constructor takes every value directly.
 * LearnerCompanion returns LearnerSerializer for this type.
 */
package app.worksheet;

import java.util.UUID;

public final class Learner {
    public static final LearnerCompanion Companion = new LearnerCompanion();
    public final String id;
    public final String name;
    public final Integer age;
    public final int grade;
    public final String focus;

    public Learner(int seen, String id, String name, int grade, Integer age, String focus) {
        // Mask bits follow element order: id 1, name 2, grade 4, age 8, focus 16. Name and grade
        // (6) are required; seen = 2 fails because 2 & 6 = 2, and construction never gets past the
        // throw.
        if (6 != (seen & 6)) {
            i9.q0_2.f(seen, 6, LearnerSerializer.INSTANCE.d());
            throw null;
        }
        // A missing id becomes a fresh random UUID string, so two decodes without an id produce
        // unequal learners.
        if ((seen & 1) == 0) {
            String string = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            this.id = string;
        } else {
            this.id = id;
        }
        this.name = name;
        this.grade = grade;
        if ((seen & 8) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 16) == 0) {
            this.focus = "";
        } else {
            this.focus = focus;
        }
    }

    /**
     * Only name and focus are checked for null; id and age are stored as given, though hashCode
     * later calls id.hashCode().
     */
    public Learner(String id, String name, int grade, Integer age, String focus) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focus, "focus");
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.age = age;
        this.focus = focus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Learner)) {
            return false;
        }
        Learner learnerCopy = (Learner) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, learnerCopy.id)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.name, learnerCopy.name)
            && this.grade == learnerCopy.grade
            && kotlin.jvm.internal.Intrinsics.areEqual(this.age, learnerCopy.age)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.focus, learnerCopy.focus);
    }

    @Override
    public final int hashCode() {
        int result = (this.name.hashCode() + (this.id.hashCode() * 31)) * 31;
        result = p4.c_2.a(this.grade, result, 31);
        Integer ageValue = this.age;
        result = (result + (ageValue == null ? 0 : ageValue.hashCode())) * 31;
        return this.focus.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Learner(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", focus=");
        return a3.q_2.o(sb, this.focus, ")");
    }
}
