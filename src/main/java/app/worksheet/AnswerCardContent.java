/*
 * Builds the body of one answer card from a card scope, a composer and a change mask. It shows the
 * problem at index with its expression, then a labeled field bound to answerTexts at the same
 * index. When checked lists that index as unread, it adds a hint. Edits flow back through an
 * AnswerTextUpdater, which writes the new text into answerTexts at that index.
 */
package app.worksheet;

import androidx.compose.ui.graphics.ColorKt;
import app.text.TextConcat;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnswerCardContent implements Function3 {

    public final int index;

    public final Worksheet worksheet;

    /**
     * Shared answer list, read and written at index; this same reference is handed to each
     * AnswerTextUpdater built below.
     */
    public final i1.t_2 answerTexts;

    public final CheckedPhoto checked;

    public AnswerCardContent(int index, Worksheet worksheet, i1.t_2 answerTexts, CheckedPhoto checked) {
        this.index = index;
        this.worksheet = worksheet;
        this.answerTexts = answerTexts;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.t_2 cardScope = (y.t_2) receiver;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$WSCard");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int i = this.index;
            // Labels are one-based: index 2 gives number 3, the line "3. " plus the expression of
            // problems.get(2), and the key "answer-2".
            int number = i + 1;
            t0.l5_2.b(number + ". " + ((Problem) this.worksheet.problems.get(i)).expression, null, 0L, TextUnitKt.getSp(19), z2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            i1.t_2 texts = this.answerTexts;
            String text = (String) texts.get(i);
            // A new updater is built and passed to g0 only when either check on texts or i returns
            // true, or L returns w0.l_2.a; otherwise the object from L is reused.
            boolean inputsChanged = composer.f(texts) | composer.d(i);
            Object onChange = composer.L();
            if (inputsChanged || onChange == w0.l_2.a) {
                onChange = new AnswerTextUpdater(texts, i);
                composer.g0(onChange);
            }
            PrintComposablesKt.LabeledTextField(text, (Function1) onChange, TextConcat.prefixNumber(number, "Answer "), l2.g0_2.q(k1.n_2.a, "answer-" + i), false, null, composer, 0, 48);
            // The hint shows only for indices in checked.unread; each branch calls W with its own
            // key before the shared p(false).
            if (this.checked.unread.contains(i)) {
                composer.W(-143855577);
                t0.l5_2.b("Check this reading if you wish.", null, ColorKt.Color(4289490200L), TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.W(-172246007);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
