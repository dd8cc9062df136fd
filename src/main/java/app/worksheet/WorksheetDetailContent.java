/*
 * Each kind reads the held worksheet when invoked with a receiver, a composer and a change mask,
 * and calls composer.R when composer.O returns false. The default kind hands ActionLabel a kind 2
 * copy, so the wrong-answer lines come from case 2's code. Case 1 formats the date through
 * OcrUtils, and case 4 gets the check result and its summary from OcrUtils.
 */
package app.worksheet;

import e6.kf;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import app.animation.l5_2;

/**
 * One lambda body chosen by kind. 0 is the ready-to-submit header, 1 the reference and
 * status line, 2 the list of wrong answers, 3 the topic header and 4 the check summary. Any other
 * value puts case 2 inside a WSCard.
 */
public final class WorksheetDetailContent implements Function3 {
    public final int kind;
    public final Worksheet worksheet;

    public WorksheetDetailContent(Worksheet worksheet, int kind) {
        this.kind = kind;
        this.worksheet = worksheet;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                a0.d_2 scope = (a0.d_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Worksheet worksheet = this.worksheet;
                    // The subtitle joins learner.name, findTopic().title and problems.size(), e.g.
                    // "<name> · <topic> · 10 questions".
                    PrintComposablesKt.HeaderText("Ready to submit", worksheet.learner.name + " · " + worksheet.findTopic().title + " · " + worksheet.problems.size() + " questions", composer, 6, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a0.d_2 scope = (a0.d_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Worksheet worksheet = this.worksheet;
                    // checkedAt takes priority: if it is non-null the status is "Checked" whatever
                    // printCount is. Otherwise printCount above 0 gives "Printed", and anything
                    // else gives "Ready". Example: checkedAt null and printCount 2 give "Printed".
                    String str = "WP-" + worksheet.getReference() + " · Created " + OcrUtils.formatDate(worksheet.createdAt) + " · " + (worksheet.checkedAt != null ? "Checked" : worksheet.printCount > 0 ? "Printed" : "Ready");
                    l5_2.b(str, null, PrintComposablesKt.SubtitleColor, TextUnitKt.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                y.t_2 cardScope = (y.t_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$WSCard");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Worksheet worksheet = this.worksheet;
                    Iterator it = worksheet.problems.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // index counts from 0 and number is its 1-based label. index < 0 can only
                        // happen after int overflow, which leads to kf.j() and throw null.
                        int number = index + 1;
                        if (index < 0) {
                            kf.j();
                            throw null;
                        }
                        Problem problem = (Problem) next;
                        Answer answer = problem.answer;
                        List answers = worksheet.answers;
                        // When answers is null or w7.l_2.s returns null, given becomes the empty
                        // string before matches is called.
                        String given = answers != null ? (String) w7.l_2.s(index, answers) : null;
                        if (given == null) {
                            given = "";
                        }
                        // Only wrong answers are listed, together with the expected one.
                        if (!answer.matches(given)) {
                            composer.W(69025778);
                            // Example: problem 3 with expression "4 × 2", where toDisplayText
                            // gives "8", yields "3. 4 × 2  Correct: 8".
                            String line = number + ". " + problem.expression + "  Correct: " + problem.answer.toDisplayText();
                            long fontSize = TextUnitKt.getSp(18);
                            l5_2.b(line, null, t0.o0_2.w(composer.j(t0.q0_2.a)), fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(false);
                            // Both branches advance index to number, so answers and problems stay
                            // aligned by position.
                            index = number;
                        } else {
                            composer.W(64314305);
                            composer.p(false);
                            index = number;
                        }
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                a0.d_2 scope = (a0.d_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Worksheet worksheet = this.worksheet;
                    // Unlike case 0, this adds the grade and says "problems", e.g. "<name> · Grade
                    // 3 · 12 problems".
                    PrintComposablesKt.HeaderText(worksheet.findTopic().title, worksheet.learner.name + " · Grade " + worksheet.grade + " · " + worksheet.problems.size() + " problems", composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                a0.d_2 scope = (a0.d_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Worksheet worksheet = this.worksheet;
                    List answers = worksheet.answers;
                    // A null answers list is replaced by EmptyList.INSTANCE. checkAnswers also
                    // gets worksheet.unread, and its result goes to CheckSummary.
                    OcrUtils.CheckSummary(OcrUtils.checkAnswers(worksheet, answers == null ? EmptyList.INSTANCE : answers, worksheet.unread), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a0.d_2 scope = (a0.d_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The kind 2 copy is rebuilt on every run with the same worksheet. Case 2
                    // casts its receiver to y.t_2, so whatever invokes it must pass that type.
                    PrintComposablesKt.ActionLabel(null, e1.n_2.c(1170484409, new WorksheetDetailContent(this.worksheet, 2), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
