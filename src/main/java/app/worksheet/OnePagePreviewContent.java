/*
 * Supplies the body of a one-page preview card as a three-argument composable function whose
 * branch is picked by index. Index 0 casts its receiver to y.t_2 and sets up a node from a measure
 * policy built with a space-between arrangement. It then writes a heading and the paper
 * description, and shows the bitmap in previewState, or calls t0.k3_2.a while that value is null.
 * Any other index casts its receiver to a0.d_2 and passes a new index-0 instance, sharing the same
 * worksheet and state, to PrintComposablesKt.ActionLabel.
 */
package app.worksheet;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import app.animation.l5_2;
import kotlin.jvm.functions.Function3;

public final class OnePagePreviewContent implements Function3 {
    /**
     * Chooses the branch of invoke: 0 draws the card body, and every other value draws the wrapper
     * that builds an index-0 instance.
     */
    public final int index;
    public final Worksheet worksheet;
    public final State previewState;

    public OnePagePreviewContent(Worksheet worksheet, State state, int index) {
        this.index = index;
        this.worksheet = worksheet;
        this.previewState = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                y.t_2 WSCard = (y.t_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(WSCard, "$this$WSCard");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, so changed = 16 gives false while 0 or 17 give true; when composer.O
                // returns false, the else branch calls composer.R and draws nothing.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y.z_2 modifier = y.d1_2.a;
                    y.a1_2 measurePolicy = y.z0_2.a(Arrangement.INSTANCE.getSpaceBetween(), k1.c_2.n, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    w0.h1_2 localMap = composer.l();
                    k1.q_2 materialized = k1.a_2.c(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    k2.y_2 constructor = k2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    w0.q_2.z(k2.e_2.e, measurePolicy, composer);
                    w0.q_2.z(k2.e_2.d, localMap, composer);
                    w0.q_2.r(composer, hashCode, k2.e_2.f);
                    w0.q_2.v(composer, k2.e_2.g);
                    w0.q_2.z(k2.e_2.c, materialized, composer);
                    z2.k_2 weight = z2.k_2.j;
                    l5_2.b("One-page preview", null, 0L, TextUnitKt.getSp(21), weight, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262062);
                    l5_2.b(this.worksheet.paper.description, null, PrintComposablesKt.SubtitleColor, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    State previewState = this.previewState;
                    // previewState is read once to pick the branch and again for the bitmap
                    // itself, and each branch opens with its own composer.W key before anything is
                    // drawn.
                    if ((Bitmap) previewState.getValue() != null) {
                        composer.W(2084599413);
                        Bitmap previewBitmap = (Bitmap) previewState.getValue();
                        // Guards the second read: if the state turned null between the two reads,
                        // this throws IllegalArgumentException instead of passing null to
                        // WorksheetImage.
                        if (previewBitmap == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        WorksheetComponents.WorksheetImage(previewBitmap, "One-page worksheet without an answer key", null, composer, 48, 4);
                    } else {
                        composer.W(2084602050);
                        t0.k3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                    }
                    // Both branches end at this single composer.p(false), each after its own
                    // composer.W call.
                    composer.p(false);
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
                    // The copy keeps this instance's worksheet and previewState, so the nested
                    // card reads the same preview state as the wrapper.
                    OnePagePreviewContent onePagePreviewContent = new OnePagePreviewContent(this.worksheet, this.previewState, 0);
                    PrintComposablesKt.ActionLabel(null, e1.n_2.c(-520735257, onePagePreviewContent, composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
