/*
 * Wraps one of three no-argument actions behind a variant int. Variants 0 and 1 both forward the
 * context, the two states, the photo input and the view model to WorksheetComponents.runSheetCheck
 * with a null last argument. Variant 2 reads a parent name, a year from the int state and a
 * validated flag, checks them, and hands a CreateFamilyJob to the view model.
 */
package app.worksheet;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import c.PhotoInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Year;

public final class SheetCheckAction implements Function0 {
    public final int variant;
    /**
     * context and state are typed Object because their contents differ by variant: a Context and a
     * PhotoInput for 0 and 1, an i1.t_2 and a w0.z0_2 for 2.
     */
    public final Object context;
    public final MutableState parentName;
    public final MutableState validated;
    public final Object state;
    public final WorksheetScanViewModel viewModel;

    public SheetCheckAction(Context context, MutableState mutableState, MutableState mutableState2, PhotoInput photoInput, WorksheetScanViewModel worksheetScanViewModel, int i) {
        this.variant = i;
        this.context = context;
        this.parentName = mutableState;
        this.validated = mutableState2;
        this.state = photoInput;
        this.viewModel = worksheetScanViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Context context = (Context) this.context;
                PhotoInput photoInput = (PhotoInput) this.state;
                WorksheetComponents.runSheetCheck(context, this.parentName, this.validated, photoInput, this.viewModel, null);
                break;
            case 1:
                Context context2 = (Context) this.context;
                PhotoInput photoInput2 = (PhotoInput) this.state;
                WorksheetComponents.runSheetCheck(context2, this.parentName, this.validated, photoInput2, this.viewModel, null);
                break;
            default:
                i1.t_2 childrenState = (i1.t_2) this.context;
                w0.z0_2 mutableIntState = (w0.z0_2) this.state;
                String str = (String) this.parentName.getValue();
                int intValue = mutableIntState.g();
                boolean booleanValue = ((Boolean) this.validated.getValue()).booleanValue();
                childrenState.getClass();
                // The children are read when the action runs, not at construction, so the check
                // sees the list as it stands at that moment.
                a1.c_2 children = i1.u_2.f(childrenState).c;
                WorksheetScanViewModel worksheetScanViewModel3 = this.viewModel;
                worksheetScanViewModel3.getClass();
                Intrinsics.checkNotNullParameter(str, "parentName");
                Intrinsics.checkNotNullParameter(children, "children");
                // The year must put the parent between 18 and 120 years old
                int year = Year.now().getValue();
                // With Y the current year, accepted years run from Y - 120 to Y - 18 inclusive.
                // The flag must also be true, the name non-blank and children non-empty. Any
                // failure throws IllegalArgumentException before observe is reached.
                if (intValue > year - 18 || year - 120 > intValue || !booleanValue || StringsKt.isBlank(str) || children.isEmpty()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The year is only checked here; the job receives the view model, the name and the
                // children.
                worksheetScanViewModel3.observe(new CreateFamilyJob(worksheetScanViewModel3, str, children, null));
                break;
        }
        return unit;
    }

    /**
     * Fixes variant 2, so invoke always takes the validation branch for instances built here.
     */
    public SheetCheckAction(WorksheetScanViewModel viewModel, i1.t_2 context, MutableState parentName, w0.z0_2 state, MutableState validated) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.context = context;
        this.parentName = parentName;
        this.state = state;
        this.validated = validated;
    }
}
