package app.worksheet;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders FamilyContent and any other value renders PrintContent. Both get the same state
 * and actions, and the key is always built from 73.
 */
public final class PageActionFunction implements Function2 {
    public final int kind;
    public final FamilyState state;
    public final WorksheetScanViewModel actions;

    public PageActionFunction(FamilyState familyState, WorksheetScanViewModel printController, int changed, int kind) {
        this.kind = kind;
        this.state = familyState;
        this.actions = printController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                FamilyState familyState = this.state;
                int key = w0.q_2.C(73);
                WorksheetComponents.FamilyContent(familyState, this.actions, composer, key);
                break;
            default:
                FamilyState familyState2 = this.state;
                int key2 = w0.q_2.C(73);
                WorksheetComponents.PrintContent(familyState2, this.actions, composer, key2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
