/*
 * Builds Compose content for three cases through one Function3 whose invoke picks a branch by
 * kind; each branch takes a receiver, a composer cast to w0.p_2 and an int flag word, and returns
 * Unit. Kind 0 creates a new instance of this class with kind 1 and the same three held objects,
 * so the kind 1 body runs nested inside it. Kind 1 reads a FamilyState and two MutableState
 * holders and builds a title from the parent's name. It then builds, for each learner, a row and
 * inner column of layout nodes, name, grade/age and focus strings, and a remembered click handler,
 * followed by one trailing remembered handler. Any other kind treats the held objects as a Bitmap,
 * an i1.t_2 and a w0.z0_2 and sets up the photo in a box with a remembered pointer handler.
 */
package app.worksheet;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Iterator;

import app.animation.l5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class FamilyCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 lead to the family card, and any other value leads to
     * the photo branch. It also fixes how primary, secondary and stateHolder are cast, so a
     * mismatched kind fails with ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Cast to MutableState (editedChild) in kind 1 and to w0.z0_2 in the photo branch; kind 0 only
     * passes it on to the nested instance.
     */
    public final Object stateHolder;

    /**
     * The kind comes last in the argument list, so new FamilyCardContent(a, b, c, 1) sets primary
     * to a, secondary to b and stateHolder to c.
     */
    public FamilyCardContent(Object obj, Object obj2, Object state, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FamilyState familyState = (FamilyState) this.primary;
                MutableState childDialog = (MutableState) this.secondary;
                a0.d_2 item = (a0.d_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when the flag bits masked with 0x11 equal
                // exactly 16, that is bit 4 set and bit 0 clear. For example, 16 gives false,
                // while 17 and 0 give true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The nested instance shares familyState, childDialog and stateHolder with
                    // this one and is wrapped through e1.n_2.c under the key 1724262548.
                    PrintComposablesKt.ActionLabel(null, e1.n_2.c(1724262548, new FamilyCardContent(familyState, childDialog, this.stateHolder, 1), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FamilyState familyState2 = (FamilyState) this.primary;
                MutableState childDialog = (MutableState) this.secondary;
                y.t_2 WSCard = (y.t_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(WSCard, "$this$WSCard");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Parent parent = familyState2.parent;
                    // With a null parent, Java string concatenation puts the text null before the
                    // "'s family" suffix.
                    l5_2.b((parent != null ? parent.name : null) + "'s family", null, 0L, TextUnitKt.getSp(21), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    composer2.W(-841063154);
                    // Rows follow the list's iteration order. An empty list produces no rows, but
                    // the trailing handler below is still set up.
                    Iterator<Learner> it = familyState2.learners.iterator();
                    // A single editedChild holder is shared by every row's handler and by the
                    // trailing handler.
                    MutableState editedChild = (MutableState) this.stateHolder;
                    // Values returned by composer2.L() are compared by identity against this
                    // marker to decide whether a handler must be created.
                    w0.e_2 empty = w0.l_2.a;
                    // One row per learner: name, grade/age line, optional focus line and an action button.
                    while (it.hasNext()) {
                        Learner learner = it.next();
                        y.z_2 rowModifier = y.d1_2.a;
                        k1.g_2 verticalAlignment = k1.c_2.o;
                        y.a1_2 rowLayout = y.z0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                        // The key hash, local map and modifier are read before Z is called. The
                        // five k2.e_2 setters are then applied in a fixed order, and the inner
                        // column and the photo box repeat the same sequence.
                        int keyHash = Long.hashCode(composer2.T);
                        w0.h1_2 localMap = composer2.l();
                        k1.q_2 modifier = k1.a_2.c(rowModifier, composer2);
                        ComposeUiNode.Companion.getClass();
                        k2.y_2 restartOptions = k2.e_2.b;
                        composer2.Z();
                        // When S is true, k receives restartOptions; otherwise j0 is called. The
                        // column below reuses the same restartOptions.
                        if (composer2.S) {
                            composer2.k(restartOptions);
                        } else {
                            composer2.j0();
                        }
                        k2.d_2 setMeasurePolicy = k2.e_2.e;
                        w0.q_2.z(setMeasurePolicy, rowLayout, composer2);
                        k2.d_2 setLocalMap = k2.e_2.d;
                        w0.q_2.z(setLocalMap, localMap, composer2);
                        k2.d_2 setCompositeKeyHash = k2.e_2.f;
                        w0.q_2.r(composer2, Integer.valueOf(keyHash), setCompositeKeyHash);
                        k2.c_2 initNode = k2.e_2.g;
                        w0.q_2.v(composer2, initNode);
                        k2.d_2 setModifier = k2.e_2.c;
                        w0.q_2.z(setModifier, modifier, composer2);
                        // A value of 0 or below would reach z.a_2.a with the weight message before
                        // y.o0_2 is built. A value of 1.0 passes the check.
                        float weightFraction = 1.0f;
                        if (Float.compare(weightFraction, 0.0f) <= 0) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.o0_2 weight = new y.o0_2(weightFraction, true);
                        y.s_2 columnLayout = y.r_2.a(Arrangement.INSTANCE.getTop(), k1.c_2.p, composer2, 0);
                        int keyHash2 = Long.hashCode(composer2.T);
                        w0.h1_2 localMap2 = composer2.l();
                        // The column's modifier comes from the weight, not from rowModifier.
                        k1.q_2 modifier2 = k1.a_2.c(weight, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(restartOptions);
                        } else {
                            composer2.j0();
                        }
                        w0.q_2.z(setMeasurePolicy, columnLayout, composer2);
                        w0.q_2.z(setLocalMap, localMap2, composer2);
                        w0.q_2.r(composer2, Integer.valueOf(keyHash2), setCompositeKeyHash);
                        w0.q_2.v(composer2, initNode);
                        w0.q_2.z(setModifier, modifier2, composer2);
                        l5_2.b(learner.name, null, 0L, TextUnitKt.getSp(18), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                        int grade = learner.grade;
                        Number age = learner.age;
                        String ageSuffix;
                        // A null age leaves ageSuffix empty. An age of 7 passes 7 and " · Age " to
                        // a3.q_2.m, and p4.c_2.d then combines the grade, "Grade " and that
                        // suffix.
                        if (age != null) {
                            ageSuffix = a3.q_2.m(age.intValue(), " \u00b7 Age ");
                        } else {
                            ageSuffix = null;
                        }
                        if (ageSuffix == null) {
                            ageSuffix = "";
                        }
                        String gradeAge = p4.c_2.d(grade, "Grade ", ageSuffix);
                        // The grade/age line and the focus line both use the same SubtitleColor.
                        long textColor = PrintComposablesKt.SubtitleColor;
                        l5_2.b(gradeAge, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        // isBlank is true for empty or whitespace-only text, so a focus of "  "
                        // skips the focus line. Each branch passes its own key to W.
                        if (!StringsKt.isBlank(learner.focus)) {
                            composer2.W(1307737744);
                            l5_2.b(learner.focus, null, textColor, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        } else {
                            composer2.W(1882882306);
                        }
                        // Each iteration makes two Z calls and two p(true) calls. Each branch of
                        // the focus check makes one W call, followed by this shared p(false).
                        composer2.p(false);
                        composer2.p(true);
                        boolean changed = composer2.f(learner) | composer2.f(childDialog);
                        Object remembered = composer2.L();
                        // The click handler is rebuilt only when learner or childDialog
                        // reports a change, or nothing is stored yet. Otherwise the stored
                        // instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new a0.p_2(learner, editedChild, childDialog, 4);
                            composer2.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Kind 2 of ChildActionsContent gets this learner. Its lambda goes to
                        // t0.o_2.e wrapped under the key 1414285304, together with onClick.
                        ChildActionsContent childActionsContent = new ChildActionsContent(learner, 2);
                        t0.o_2.e(1572864, e1.n_2.c(1414285304, childActionsContent, composer2), onClick, null, null, null, composer2, false);
                        composer2.p(true);
                    }
                    // This p(false) follows the W(-841063154) call made before the loop.
                    composer2.p(false);
                    boolean changed2 = composer2.f(childDialog);
                    Object remembered2 = composer2.L();
                    // The trailing button's handler follows the same rule. It is rebuilt when
                    // childDialog changes or nothing is stored yet.
                    if (changed2 || remembered2 == empty) {
                        // Unlike the row handlers, this handler gets no learner; it holds only
                        // editedChild and childDialog.
                        remembered2 = new b0.w0_2(20, editedChild, childDialog);
                        composer2.g0(remembered2);
                    }
                    t0.o_2.g((Function0) remembered2, y.d1_2.b(y.d1_2.a, 50), false, null, null, null, null, app.worksheet.WorksheetComponents.contentPadding, composer2, 805306416, 508);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Bitmap bitmap = (Bitmap) this.primary;
                i1.t_2 photoState = (i1.t_2) this.secondary;
                w0.z0_2 stateValue = (w0.z0_2) this.stateHolder;
                a0.d_2 item2 = (a0.d_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The cast applies to the width before division, so the ratio is a float. For
                    // example, 400x300 gives about 1.333. A zero height does not throw, but yields
                    // Infinity or NaN.
                    k1.q_2 aspectModifier = y.b_2.e(y.d1_2.a, (float) bitmap.getWidth() / bitmap.getHeight());
                    i2.p0_2 boxLayout = y.n_2.d(k1.c_2.e, false);
                    int keyHash3 = Long.hashCode(composer3.T);
                    w0.h1_2 localMap3 = composer3.l();
                    k1.q_2 modifier3 = k1.a_2.c(aspectModifier, composer3);
                    ComposeUiNode.Companion.getClass();
                    k2.y_2 restartOptions2 = k2.e_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(restartOptions2);
                    } else {
                        composer3.j0();
                    }
                    w0.q_2.z(k2.e_2.e, boxLayout, composer3);
                    w0.q_2.z(k2.e_2.d, localMap3, composer3);
                    w0.q_2.r(composer3, keyHash3, k2.e_2.f);
                    w0.q_2.v(composer3, k2.e_2.g);
                    w0.q_2.z(k2.e_2.c, modifier3, composer3);
                    r1.f_2 imageBitmap = new r1.f_2(bitmap);
                    y.z_2 fillModifier = y.d1_2.b;
                    // The image gets the content description "Worksheet photo to align" and the
                    // same fillModifier that the pointer modifier is built on.
                    s.l_2.c(imageBitmap, "Worksheet photo to align", fillModifier, i2.h.b, composer3, 25008);
                    // The handler is rebuilt when either check returns true or the slot holds the
                    // empty marker. stateValue is not part of the check, so the stored handler is
                    // kept while only stateValue differs.
                    boolean changed3 = composer3.f(photoState) | composer3.h(bitmap);
                    Object remembered3 = composer3.L();
                    w0.e_2 empty3 = w0.l_2.a;
                    if (changed3 || remembered3 == empty3) {
                        remembered3 = new ImagePointerHandler(photoState, bitmap, stateValue);
                        composer3.g0(remembered3);
                    }
                    // Both bitmap and the remembered handler go to e2.g0_2.a on top of
                    // fillModifier.
                    k1.q_2 pointerModifier = e2.g0_2.a(fillModifier, bitmap, (PointerInputEventHandler) remembered3);
                    // The Function1 for s.l_2.a follows the same photoState/bitmap rule and is
                    // built from b0.e_2 with 19.
                    boolean changed4 = composer3.f(photoState) | composer3.h(bitmap);
                    Object remembered4 = composer3.L();
                    if (changed4 || remembered4 == empty3) {
                        remembered4 = new b0.e_2(19, photoState, bitmap);
                        composer3.g0(remembered4);
                    }
                    s.l_2.a(pointerModifier, (Function1) remembered4, composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
