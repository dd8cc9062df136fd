/*
 * Two lambda bodies chosen by kind. Kind 0 is a list item that passes ActionLabel a kind 1 copy of
 * itself, with the same answers, readings, confirmed and onSubmit, wrapped by e1.n_2.c. Kind 1
 * shows the count of non-blank answers, then a note when readings.unread is non-empty, then a
 * fixed reminder line. Last comes t0.o_2.b with a click handler built from onSubmit, an enabled
 * flag and OcrUtils.submitLabel.
 */
package app.worksheet;

import e6.kf;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.animation.l5_2;
import kotlin.text.StringsKt;

public final class SubmitSection implements Function3 {
    public final int kind;
    public final i1.t_2 answers;
    public final CheckedPhoto readings;
    public final boolean confirmed;
    public final Function2 onSubmit;

    public SubmitSection(i1.t_2 answers, CheckedPhoto readings, boolean confirmed, Function2 onSubmit, int kind) {
        this.kind = kind;
        this.answers = answers;
        this.readings = readings;
        this.confirmed = confirmed;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int count;
        Unit unit = Unit.INSTANCE;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                a0.d_2 scope = (a0.d_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // (intValue & 17) != 16 is false only when bit 0 is 0 and bit 4 is 1, e.g. mask 16
                // or 18.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // The copy is rebuilt on every run and always gets kind 1, so its content runs
                    // the default branch below.
                    PrintComposablesKt.ActionLabel(null, e1.n_2.c(68206397, new SubmitSection(this.answers, this.readings, this.confirmed, this.onSubmit, 1), composer), composer, 48, 1);
                }
                return unit;
            }
            default: {
                y.t_2 cardScope = (y.t_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$WSCard");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                i1.t_2 answerList = this.answers;
                // Counts the answers that are not blank.
                if (answerList == null || !answerList.isEmpty()) {
                    ListIterator it = answerList.listIterator();
                    count = 0;
                    while (true) {
                        ListIterator answerIterator = it;
                        if (!answerIterator.hasNext()) {
                            break;
                        }
                        // ++count < 0 can only hold after the int overflows, which leads to kf.i()
                        // and throw null. Example: answers ["12", " ", "7"] give count 2.
                        if (!StringsKt.isBlank((String) answerIterator.next()) && ++count < 0) {
                            kf.i();
                            throw null;
                        }
                    }
                } else {
                    count = 0;
                }
                l5_2.b(count + " answers entered", null, 0L, TextUnitKt.getSp(22), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                CheckedPhoto checkedPhoto = this.readings;
                // Each branch opens with its own W key, and both are followed by the single
                // p(false) below.
                if (checkedPhoto.unread.isEmpty()) {
                    composer.W(411005317);
                } else {
                    composer.W(1121843292);
                    // Example: three unread readings give "3 readings may need a closer look...".
                    l5_2.b(checkedPhoto.unread.size() + " readings may need a closer look. You can submit now and edit later.", null, PrintComposablesKt.SubtitleColor, TextUnitKt.getSp(15), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                }
                composer.p(false);
                Function2 onSubmit = this.onSubmit;
                l5_2.b("You don't need to confirm each answer.", null, PrintComposablesKt.SubtitleColor, TextUnitKt.getSp(15), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The button is enabled only while confirmed is false.
                boolean enabled = !this.confirmed;
                k1.q_2 buttonModifier = l2.g0_2.q(y.d1_2.b(y.d1_2.a, 62), "submit-worksheet");
                // The checks are joined with | rather than ||, so composer.f and composer.h run
                // for every input on every pass.
                boolean changed = composer.f(onSubmit) | composer.f(this.answers) | composer.h(checkedPhoto);
                Object onClick = composer.L();
                // A new handler is built only when onSubmit, answers or the readings report a
                // change, or when composer.L() returned w0.l_2.a; otherwise the handler from
                // composer.L() is used.
                if (changed || onClick == w0.l_2.a) {
                    // a0.p_2 receives onSubmit, answers, checkedPhoto and 3, and is handed to
                    // composer.g0.
                    onClick = new a0.p_2(onSubmit, this.answers, checkedPhoto, 3);
                    composer.g0(onClick);
                }
                // confirmed true gives enabled false. The handler from composer.L() is cast to
                // Function0 here.
                t0.o_2.b((Function0) onClick, buttonModifier, enabled, null, null, null, null, null, OcrUtils.submitLabel, composer, 805306416, 504);
                return unit;
            }
        }
    }
}
