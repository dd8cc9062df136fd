/*
 * Supplies the checked-worksheet section as a three-argument composable function selected by
 * index. Index 0 casts its receiver to y.t_2, writes a heading and, for worksheets with a photo, a
 * red and amber legend. It then shows the bitmap from photoState, or calls t0.k3_2.a while that
 * value is null. It ends with a t0.o_2.j call that receives a cached SheetAction. Any other index
 * casts its receiver to a0.d_2 and passes a nested index-0 instance to
 * PrintComposablesKt.ActionLabel.
 */
package app.worksheet;

import android.graphics.Bitmap;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;

import app.animation.l5_2;
import kotlin.jvm.functions.Function3;

public final class WorksheetSectionContent implements Function3 {
    /**
     * 0 selects the section body; every other value selects the wrapper.
     */
    public final int index;
    public final Worksheet worksheet;
    public final WorksheetScanViewModel viewModel;
    public final State photoState;

    public WorksheetSectionContent(Worksheet worksheet, WorksheetScanViewModel viewModel, State photoState, int index) {
        this.index = index;
        this.worksheet = worksheet;
        this.viewModel = viewModel;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                y.t_2 WSCard = (y.t_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(WSCard, "$this$WSCard");
                // This is false only when changed has bit 4 set and bit 0 clear, so 16 gives false
                // while 0 or 17 give true; on false composer.R is called and nothing is drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Worksheet worksheet = this.worksheet;
                    // hasPhoto is read once and drives the heading, the legend and the image
                    // description, so all three agree within one call.
                    boolean hasPhoto = worksheet.hasPhoto;
                    l5_2.b(hasPhoto ? "Your checked worksheet" : "Checked answers", null, 0L, TextUnitKt.getSp(21), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    if (hasPhoto) {
                        composer.W(1060158723);
                        l5_2.b("Red: incorrect or blank · Amber: check the reading. Correct answers appear on the photo. Tap to zoom.",
                                null, PrintComposablesKt.SubtitleColor, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.W(1056178509);
                    }
                    // Both legend branches meet at this composer.p(false), each after its own
                    // composer.W key.
                    composer.p(false);
                    State photoState = this.photoState;
                    Bitmap bitmap = (Bitmap) photoState.getValue();
                    k1.n_2 modifier = k1.n_2.a;
                    if (bitmap != null) {
                        composer.W(-1489816478);
                        Bitmap checkedPhotoBitmap = (Bitmap) photoState.getValue();
                        // photoState is read a second time; if it turned null after the branch
                        // check, this throws IllegalArgumentException instead of drawing.
                        if (checkedPhotoBitmap == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        WorksheetComponents.WorksheetImage(checkedPhotoBitmap,
                                hasPhoto ? "Checked photo with wrong answers boxed and correct answers" : "Worksheet preview",
                                l2.g0_2.q(modifier, "marked-photo"), composer, 384, 0);
                    } else {
                        composer.W(-1489810896);
                        t0.k3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                    }
                    composer.p(false);
                    WorksheetScanViewModel viewModel = this.viewModel;
                    // The bitwise | makes both composer.h calls run, even when the first one
                    // already returns true.
                    boolean inputsChanged = composer.h(viewModel) | composer.h(worksheet);
                    Object value = composer.L();
                    // The stored SheetAction is reused unless viewModel or worksheet changed, or the
                    // slot still holds w0.l_2.a. Only then is a new one built and stored.
                    if (inputsChanged || value == w0.l_2.a) {
                        value = new SheetAction(1, viewModel, worksheet);
                        composer.g0(value);
                    }
                    // The cached SheetAction is passed as the Function0. It is built with first
                    // argument 1 and with this instance's viewModel and worksheet.
                    t0.o_2.j((kotlin.jvm.functions.Function0) value, l2.g0_2.q(modifier, "edit-answers"), false, null, null, null, WorksheetComponents.editAnswersContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.d_2 item = (a0.d_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Builds a new index-0 instance from this instance's worksheet, viewModel and
                    // photoState, so both levels share the same state objects.
                    PrintComposablesKt.ActionLabel(null, e1.n_2.c(-1851827563, new WorksheetSectionContent(this.worksheet, this.viewModel, this.photoState, 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
