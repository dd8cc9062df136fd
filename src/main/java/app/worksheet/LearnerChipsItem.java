/*
 * Renders one family list item in a lazy-list item slot, from the family state and view model
 * captured at construction; kind picks which FamilyListItem call runs, and a composer check
 * decides whether it runs at all.
 */
package app.worksheet;

import kotlin.jvm.functions.Function3;

/**
 * Both kinds render FamilyListItem with the same family state and view model. They differ only in
 * the last argument, 0 for kind 0 and 72 otherwise.
 */
public final class LearnerChipsItem implements Function3 {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final FamilyState familyState;
    public final WorksheetScanViewModel viewModel;

    public LearnerChipsItem(FamilyState familyState, WorksheetScanViewModel viewModel, int i) {
        this.kind = i;
        this.familyState = familyState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj2;
                changed = (Integer) obj3;
                // A null item scope throws here, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.d_2) obj, "$this$item");
                // With mask 17 the second argument is false only when bit 4 is set and bit 0 is
                // clear, e.g. changed 16; when O returns false, R is called instead of drawing.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    WorksheetComponents.FamilyListItem(this.familyState, this.viewModel, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                w0.p_2 composer2 = (w0.p_2) obj2;
                changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.d_2) obj, "$this$item");
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    FamilyStateCompanion companion = FamilyState.Companion;
                    WorksheetComponents.FamilyListItem(this.familyState, this.viewModel, composer2, 72);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
