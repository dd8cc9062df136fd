/*
 * An immutable value that groups three Region values, cell, expression and answer, which are
 * compared field by field and all printed by toString.
 */
package app.worksheet;

import kotlin.jvm.internal.Intrinsics;

public final class Placement {
    public final Region cell;
    public final Region expression;
    public final Region answer;

    public Placement(Region cell, Region expression, Region answer) {
        this.cell = cell;
        this.expression = expression;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placement)) {
            return false;
        }
        Placement other = (Placement) obj;
        if (!Intrinsics.areEqual(this.cell, other.cell)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expression, other.expression)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, other.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (cell * 31 + expression) * 31 + answer, with int overflow wrapping; unlike
        // equals, which compares through Intrinsics.areEqual, it calls hashCode on each region and
        // so needs all three to be non-null.
        int partial = this.cell.hashCode() * 31;
        int partial2 = (this.expression.hashCode() + partial) * 31;
        return this.answer.hashCode() + partial2;
    }

    @Override
    public final String toString() {
        return "Placement(cell=" + this.cell + ", expression=" + this.expression + ", answer=" + this.answer + ")";
    }

}
