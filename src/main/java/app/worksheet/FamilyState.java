/*
 * Holds a family's saved settings as an immutable value: a schema number, an optional parent,
 * learner, worksheet and printer lists, a request count, the selected learner, paper settings and
 * a default printer. A bitmask constructor fills absent fields with defaults, while the plain
 * constructor requires non-null learners, worksheets, paper and printers. copy$default builds a
 * changed copy by merging the given values with those of an existing state. equals, hashCode and
 * toString each cover all nine fields.
 */
package app.worksheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import w7.EmptyList;

public final class FamilyState {
    public static final FamilyStateCompanion Companion = new FamilyStateCompanion();
    /**
     * Nine entries in field order. Only positions 2, 3, 6 and 7, which line up with learners,
     * worksheets, paper and printers, hold lazily built values; the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final int schema;
    public final Parent parent;
    public final List learners;
    public final List worksheets;
    public final int lifetimeRequests;
    public final String selectedLearner;
    public final PageSettings paper;
    public final List printers;
    public final String defaultPrinter;

    static {
        t0.p0_2 learnersSerializer = new t0.p0_2(19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each lazy value is built with PUBLICATION mode from its own t0.p0_2 instance, numbered
        // 19 to 22 in field order.
        childSerializers = new Lazy[]{null, null, v7.a_2.c(mode, learnersSerializer), v7.a_2.c(mode, new t0.p0_2(20)),
                null, null, v7.a_2.c(mode, new t0.p0_2(21)), v7.a_2.c(mode, new t0.p0_2(22)), null};
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public FamilyState(int seen, int schema, Parent parent, List learners, List worksheets, int lifetimeRequests,
            String selectedLearner, PageSettings paper, List printers, String defaultPrinter) {
        // A missing schema defaults to 1, not 0. For example, seen = 0x45 has bits 1, 4 and 0x40
        // set, so schema, learners and paper come from the arguments. Parent, selectedLearner and
        // defaultPrinter become null, worksheets and printers become EmptyList, and
        // lifetimeRequests becomes 0.
        this.schema = (seen & 1) == 0 ? 1 : schema;
        if ((seen & 2) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        int learnersBit = seen & 4;
        // All absent list fields share EmptyList.INSTANCE rather than getting fresh lists.
        EmptyList empty = EmptyList.INSTANCE;
        if (learnersBit == 0) {
            this.learners = empty;
        } else {
            this.learners = learners;
        }
        if ((seen & 8) == 0) {
            this.worksheets = empty;
        } else {
            this.worksheets = worksheets;
        }
        if ((seen & 0x10) == 0) {
            this.lifetimeRequests = 0;
        } else {
            this.lifetimeRequests = lifetimeRequests;
        }
        if ((seen & 0x20) == 0) {
            this.selectedLearner = null;
        } else {
            this.selectedLearner = selectedLearner;
        }
        if ((seen & 0x40) == 0) {
            // An absent paper defaults to PageSettings.LETTER rather than null.
            this.paper = PageSettings.LETTER;
        } else {
            this.paper = paper;
        }
        if ((seen & 0x80) == 0) {
            this.printers = empty;
        } else {
            this.printers = printers;
        }
        if ((seen & 0x100) == 0) {
            this.defaultPrinter = null;
            return;
        }
        this.defaultPrinter = defaultPrinter;
    }

    // Each set bit of mask keeps the value from state instead of the given one; the schema is always kept.
    public static FamilyState copy$default(FamilyState state, Parent parent, List learners, ArrayList worksheets,
            int lifetimeRequests, String selectedLearner, PageSettings paper, ArrayList printers, String defaultPrinter,
            int mask) {
        List newPrinters = printers;
        List newWorksheets = worksheets;
        Parent newParent = parent;
        int schema = state.schema;
        // Bit 1 of mask is never read, since schema has no parameter to replace. For example, mask
        // 0x1EE keeps every field except lifetimeRequests, so the result differs from state only
        // in its request count.
        if ((mask & 2) != 0) {
            newParent = state.parent;
        }
        if ((mask & 4) != 0) {
            learners = state.learners;
        }
        if ((mask & 8) != 0) {
            newWorksheets = state.worksheets;
        }
        if ((mask & 0x10) != 0) {
            lifetimeRequests = state.lifetimeRequests;
        }
        if ((mask & 0x20) != 0) {
            selectedLearner = state.selectedLearner;
        }
        if ((mask & 0x40) != 0) {
            paper = state.paper;
        }
        if ((mask & 0x80) != 0) {
            newPrinters = state.printers;
        }
        String newDefaultPrinter = (mask & 0x100) != 0 ? state.defaultPrinter : defaultPrinter;
        // These checks run after merging. A null argument therefore passes when its mask bit takes
        // the value from state, but throws when its bit is clear.
        Intrinsics.checkNotNullParameter(learners, "learners");
        Intrinsics.checkNotNullParameter(newWorksheets, "worksheets");
        Intrinsics.checkNotNullParameter(paper, "paper");
        Intrinsics.checkNotNullParameter(newPrinters, "printers");
        return new FamilyState(schema, newParent, learners, newWorksheets, lifetimeRequests, selectedLearner, paper,
                newPrinters, newDefaultPrinter);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FamilyState)) {
            return false;
        }
        FamilyState other = (FamilyState) object;
        if (schema != other.schema) {
            return false;
        }
        if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(learners, other.learners)) {
            return false;
        }
        if (!Intrinsics.areEqual(worksheets, other.worksheets)) {
            return false;
        }
        if (lifetimeRequests != other.lifetimeRequests) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedLearner, other.selectedLearner)) {
            return false;
        }
        // paper is compared by reference. The other object fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (paper != other.paper) {
            return false;
        }
        if (!Intrinsics.areEqual(printers, other.printers)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultPrinter, other.defaultPrinter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals compares, in the same order, multiplying by 31
        // between steps. A null parent, selectedLearner or defaultPrinter adds 0, and
        // lifetimeRequests is folded in through p4.c_2.a.
        int result = Integer.hashCode(this.schema) * 31;
        Parent parent = this.parent;
        int withParent = (result + (parent == null ? 0 : parent.hashCode())) * 31;
        int withLearners = (learners.hashCode() + withParent) * 31;
        int withWorksheets = (worksheets.hashCode() + withLearners) * 31;
        int withRequests = p4.c_2.a(lifetimeRequests, withWorksheets, 31);
        String selectedLearner = this.selectedLearner;
        int withSelected = (withRequests + (selectedLearner == null ? 0 : selectedLearner.hashCode())) * 31;
        int withPaper = (paper.hashCode() + withSelected) * 31;
        int withPrinters = (printers.hashCode() + withPaper) * 31;
        String defaultPrinter = this.defaultPrinter;
        return withPrinters + (defaultPrinter != null ? defaultPrinter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. a3.q_2.o receives the builder, defaultPrinter and
        // the closing parenthesis, and its return value is the result.
        return a3.q_2.o(new StringBuilder("FamilyState(schema=").append(schema).append(", parent=").append(parent)
                .append(", learners=").append(learners).append(", worksheets=").append(worksheets)
                .append(", lifetimeRequests=").append(lifetimeRequests).append(", selectedLearner=")
                .append(selectedLearner).append(", paper=").append(paper).append(", printers=").append(printers)
                .append(", defaultPrinter="), defaultPrinter, ")");
    }

    public FamilyState(int schema, Parent parent, List learners, List worksheets, int lifetimeRequests,
            String selectedLearner, PageSettings paper, List printers, String defaultPrinter) {
        // Only these four are checked, so parent, selectedLearner and defaultPrinter may be null.
        // Nothing limits the range of schema or lifetimeRequests.
        Intrinsics.checkNotNullParameter(learners, "learners");
        Intrinsics.checkNotNullParameter(worksheets, "worksheets");
        Intrinsics.checkNotNullParameter(paper, "paper");
        Intrinsics.checkNotNullParameter(printers, "printers");
        this.schema = schema;
        this.parent = parent;
        this.learners = learners;
        this.worksheets = worksheets;
        this.lifetimeRequests = lifetimeRequests;
        this.selectedLearner = selectedLearner;
        this.paper = paper;
        this.printers = printers;
        this.defaultPrinter = defaultPrinter;
    }
}
