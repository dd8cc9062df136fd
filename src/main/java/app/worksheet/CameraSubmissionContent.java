/*
 * Builds the worksheet-submission UI as a Function3 whose invoke picks a branch by kind. The item
 * branch wraps a new kind-0 instance inside PrintComposablesKt.ActionLabel. The kind-0 branch
 * draws the card body: an icon beside a title and subtitle, a take-photo button, a choose-photo
 * button and, when no worksheets exist, a hint line. Both branches take a receiver, a composer and
 * an int from invoke's three arguments. familyState.worksheets and busyState are read on each
 * call, and the two callbacks are passed to the buttons without being invoked here.
 */
package app.worksheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import e6.de;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import app.animation.l5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the worksheet-submission card ({@code kind} 0) and of the list item that holds it.
 * {@code busyState} disables both buttons while it is true.
 */
public final class CameraSubmissionContent implements Function3 {
    /**
     * Only 0 selects the card body and every other value selects the item branch. The item branch
     * always builds its inner instance with 0, so nesting stops after one level.
     */
    public final int kind;
    /**
     * Only its worksheets list is read here, to gate the buttons and the hint.
     */
    public final FamilyState familyState;
    public final Function0 onTakePhoto;
    public final Function0 onChoosePhoto;
    /**
     * Read with getValue and cast to Boolean each time a button's enabled flag is computed.
     */
    public final State busyState;

    public CameraSubmissionContent(FamilyState familyState, Function0 onTakePhoto, Function0 onChoosePhoto, State busyState, int kind) {
        this.kind = kind;
        this.familyState = familyState;
        this.onTakePhoto = onTakePhoto;
        this.onChoosePhoto = onChoosePhoto;
        this.busyState = busyState;
    }

    /**
     * kind 0 draws the card body on a WSCard receiver; any other kind draws the list item, which
     * wraps a new instance with kind 0 and the same state, callbacks and busyState.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                y.t_2 wsCard = (y.t_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                // The third argument is read through Number, so any boxed numeric type is
                // accepted.
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wsCard, "$this$WSCard");
                // The second argument to O is false only when bit 0x01 of intValue is 0 and bit
                // 0x10 is 1. For intValue 16 it is false; for 17 or 0 it is true. When O returns
                // false nothing is drawn and R() is called instead.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Row: icon next to the title column
                    k1.g_2 align = k1.c_2.o;
                    y.a1_2 rowPolicy = y.z0_2.a(y.h.g(12), align, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.h1_2 currentCompositionLocalMap = composer.l();
                    k1.n_2 fillMax = k1.n_2.a;
                    k1.q_2 materializedModifier = k1.a_2.c(fillMax, composer);
                    ComposeUiNode.Companion.getClass();
                    k2.y_2 nodeFactory = k2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.d_2 setMeasurePolicy = k2.e_2.e;
                    w0.q_2.z(setMeasurePolicy, rowPolicy, composer);
                    k2.d_2 setLocalMap = k2.e_2.d;
                    w0.q_2.z(setLocalMap, currentCompositionLocalMap, composer);
                    Integer keyHash = compositeKeyHash;
                    k2.d_2 setKeyHash = k2.e_2.f;
                    w0.q_2.r(composer, keyHash, setKeyHash);
                    k2.c_2 applyKeyHash = k2.e_2.g;
                    w0.q_2.v(composer, applyKeyHash);
                    k2.d_2 setModifier = k2.e_2.c;
                    w0.q_2.z(setModifier, materializedModifier, composer);
                    x1.f_2 icon = de.a();
                    long accent = TextStyles.accent;
                    // The icon from de.a() is drawn with TextStyles.accent and with the plain
                    // modifier passed through y.d1_2.h with 30.
                    t0.u1_2.b(icon, null, y.d1_2.h(fillMax, 30), accent, composer, 3504, 0);

                    // Column: title and subtitle
                    y.s_2 columnPolicy = y.r_2.a(Arrangement.INSTANCE.getTop(), k1.c_2.p, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    w0.h1_2 currentCompositionLocalMap2 = composer.l();
                    k1.q_2 materializedModifier2 = k1.a_2.c(fillMax, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.q_2.z(setMeasurePolicy, columnPolicy, composer);
                    w0.q_2.z(setLocalMap, currentCompositionLocalMap2, composer);
                    w0.q_2.r(composer, compositeKeyHash2, setKeyHash);
                    w0.q_2.v(composer, applyKeyHash);
                    w0.q_2.z(setModifier, materializedModifier2, composer);
                    l5_2.b("Submit a worksheet", null, 0L, TextUnitKt.getSp(21), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    long textSecondary = TextStyles.textSecondary;
                    l5_2.b("Scan, check, and see progress.", null, textSecondary, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);

                    composer.p(true);
                    composer.p(true);
                    // The same list reference feeds all three emptiness checks below.
                    List list = this.familyState.worksheets;
                    boolean empty = list.isEmpty();
                    State busyState = this.busyState;
                    // Take photo is enabled only when at least one worksheet exists and busyState
                    // is false. Either condition alone disables the button.
                    boolean z = !empty && !(Boolean) busyState.getValue();
                    y.z_2 fillMaxWidth = y.d1_2.a;
                    k1.q_2 columnItem = y.d1_2.b(fillMaxWidth, 54);
                    e1.h takePhotoLabel = ScanScreen.takePhotoButtonLabel;
                    // onTakePhoto is handed to t0.o_2.b unchanged, together with the full-width
                    // modifier passed through y.d1_2.b with 54 and the flag z.
                    t0.o_2.b(this.onTakePhoto, columnItem, z, null, null, null, null, null, takePhotoLabel, composer, 805306416, 504);
                    // The choose-photo button follows the same rule as take-photo and reads the list
                    // and busyState again.
                    boolean z2 = !list.isEmpty() && !(Boolean) busyState.getValue();
                    k1.q_2 columnItem2 = y.d1_2.b(fillMaxWidth, 52);
                    e1.h choosePhotoLabel = ScanScreen.choosePhotoButtonLabel;
                    // Uses t0.o_2.g rather than the b variant used for take-photo, with 52 in
                    // place of 54 and one fewer null argument.
                    t0.o_2.g(this.onChoosePhoto, columnItem2, z2, null, null, null, null, choosePhotoLabel, composer, 805306416, 504);

                    // The hint appears exactly when both buttons were given a false flag because
                    // of the empty list; busyState plays no part here.
                    if (list.isEmpty()) {
                        // Each branch calls W with a different constant, and both fall through to
                        // the single p(false) below.
                        composer.W(-1850161466);
                        l5_2.b("Create a worksheet first so Worksheet Print can match your photo to its page.",
                                null, textSecondary, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.W(-1855869000);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The item branch takes a different receiver type, a0.d_2, than the card branch's
                // y.t_2.
                a0.d_2 item = (a0.d_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The modifier is tagged through l2.g0_2.q with "camera-submission". The
                    // content slot is the kind-0 instance wrapped by e1.n_2.c with a fixed
                    // integer, and it is created on each call with this instance's state,
                    // callbacks and busyState.
                    PrintComposablesKt.ActionLabel(l2.g0_2.q(k1.n_2.a, "camera-submission"),
                            e1.n_2.c(1045746762, new CameraSubmissionContent(familyState, onTakePhoto, onChoosePhoto, this.busyState, 0), composer),
                            composer, 54, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
