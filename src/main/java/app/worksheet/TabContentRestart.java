package app.worksheet;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders FamilyContent and any other value renders PrintContent. Both get the same family
 * state and view model, and the key is always built from 73.
 */
public final class TabContentRestart implements Function2 {
    public final int kind;
    public final FamilyState familyState;
    public final WorksheetScanViewModel viewModel;

    public TabContentRestart(FamilyState familyState, WorksheetScanViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.familyState = familyState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                FamilyState familyState = this.familyState;
                int key = w0.q_2.C(73);
                WorksheetComponents.FamilyContent(familyState, this.viewModel, composer, key);
                break;
            default:
                FamilyState familyState2 = this.familyState;
                int key2 = w0.q_2.C(73);
                WorksheetComponents.PrintContent(familyState2, this.viewModel, composer, key2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
