/*
 * Shows the captured photo of a ScanSession as one of three Function3 variants chosen by kind.
 * Kind 0 is a list item that wraps a new kind-1 instance in PrintComposablesKt.ActionLabel. Kind 1
 * is the card body, with a "Your photo" title above ScanScreen.CapturedImage. Any other kind is a
 * list item that draws CapturedImage directly with the text "Captured worksheet". No variant reads
 * anything from session except its image.
 */
package app.worksheet;

import androidx.compose.ui.unit.TextUnitKt;

import app.animation.l5_2;
import kotlin.jvm.functions.Function3;

public final class WorksheetPhotoContent implements Function3 {
    public final ScanSession session;

    public WorksheetPhotoContent(ScanSession session, int id) {
        this.kind = id;
        this.session = session;
    }

    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch(kind) {
            case 0 -> {
                a0.d_2 item = (a0.d_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                // The third argument is cast straight to Integer, so a different boxed type would
                // throw ClassCastException here.
                int i = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    // The inner instance is created with kind 1 on each call, so it draws the card
                    // body rather than this item again.
                    PrintComposablesKt.ActionLabel(null, e1.n_2.c(1427602073, new WorksheetPhotoContent(session, 1),
                            composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                y.t_2 wsCard = (y.t_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int i = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wsCard, "$this$WSCard");
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    l5_2.b("Your photo", null, 0L, TextUnitKt.getSp(20), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262062);
                    // The card passes null where the direct item passes "Captured worksheet", and
                    // it ends with 0, 6 instead of 48, 4.
                    ScanScreen.CapturedImage(session.image, null, null, composer, 0, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                a0.d_2 item = (a0.d_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int i = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    ScanScreen.CapturedImage(session.image, "Captured worksheet", null, composer, 48, 4);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
