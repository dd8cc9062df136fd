/*
 * Serializable value for one worksheet problem: an integer id, the expression text and its Answer.
 * AnswerCardContent reads expression to label each card.
 */
package app.worksheet;

public final class Problem {
    public static final ProblemCompanion Companion = new ProblemCompanion();
    public final int id;
    public final String expression;
    public final Answer answer;

    // Deserialization constructor: all three fields must be present.
    public Problem(int seenFields, int id, String expression, Answer answer) {
        // Each of the three low bits of seenFields marks one field, and only 7 passes; 5 (binary
        // 101) lacks a field and goes to i9.q0_2.f, so no object is built.
        if (7 != (seenFields & 7)) {
            i9.q0_2.f(seenFields, 7, ProblemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.expression = expression;
        this.answer = answer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) obj;
        if (this.id != problem.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expression, problem.expression)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.answer, problem.answer)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Standard factor-31 chain: with id 2, the result is (2 * 31 + expression hash) * 31 +
        // answer hash.
        return this.answer.hashCode() + ((this.expression.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    public final String toString() {
        return "Problem(id=" + this.id + ", expression=" + this.expression + ", answer=" + this.answer + ")";
    }

    public Problem(int id, String expression, Answer answer) {
        // Unlike the deserialization constructor, this one rejects a null expression or answer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expression, "expression");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answer, "answer");
        this.id = id;
        this.expression = expression;
        this.answer = answer;
    }
}
