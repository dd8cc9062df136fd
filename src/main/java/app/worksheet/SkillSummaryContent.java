/*
 * Builds a per-skill summary for one grade in two variants chosen by index. Any value other than 0
 * wraps PrintComposablesKt.ActionLabel around a new instance with index 0, and index 0 draws the
 * card body. The body takes each topic from Standards.forGrade for the grade read from gradeState.
 * For each topic, it totals problems and correct answers over the worksheets whose topicID equals
 * the topic's id. It then shows a title and a count line, followed by a t0.k3_2.b call given a
 * RatioProvider.
 */
package app.worksheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SkillSummaryContent implements Function3 {

    /**
     * Selects the variant, not a list position: 0 for the card body, anything else for the
     * wrapping item.
     */
    public final int index;
    public final w0.z0_2 gradeState;
    /**
     * Worksheets to summarize; the same list is passed on to the index 0 instance built in the
     * default branch.
     */
    public final ArrayList worksheets;

    public SkillSummaryContent(w0.z0_2 gradeState, ArrayList worksheets, int index) {
        this.index = index;
        this.gradeState = gradeState;
        this.worksheets = worksheets;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ArrayList worksheets = this.worksheets;
        w0.z0_2 gradeState = this.gradeState;
        switch (variant) {
            case 0: {
                y.t_2 cardScope = (y.t_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$WSCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t0.l5_2.b("By skill", null, 0L, TextUnitKt.getSp(21), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    List standards = Standards.STANDARDS;
                    // gradeState.g() is read on each run of this branch, so the topic list follows
                    // the grade value at that moment.
                    ArrayList topics = Standards.forGrade(gradeState.g());
                    int size = topics.size();
                    for (int i = 0; i < size; i++) {
                        Topic topic = (Topic) topics.get(i);
                        // A worksheet joins a topic only when its topicID equals the topic's id;
                        // one that matches no listed topic is counted nowhere.
                        ArrayList topicWorksheets = new ArrayList();
                        int size2 = worksheets.size();
                        for (int j = 0; j < size2; j++) {
                            Object worksheet = worksheets.get(j);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Worksheet) worksheet).topicID, topic.id)) {
                                topicWorksheets.add(worksheet);
                            }
                        }
                        int size3 = topicWorksheets.size();
                        int total = 0;
                        for (int j = 0; j < size3; j++) {
                            // total counts every problem on the matching worksheets; correct sums
                            // countCorrectAnswers over the same worksheets.
                            total += ((Worksheet) topicWorksheets.get(j)).problems.size();
                        }
                        int size4 = topicWorksheets.size();
                        int correct = 0;
                        for (int j = 0; j < size4; j++) {
                            correct += ((Worksheet) topicWorksheets.get(j)).countCorrectAnswers();
                        }
                        y.z_2 fillWidth = y.d1_2.a;
                        y.a1_2 rowPolicy = y.z0_2.a(Arrangement.INSTANCE.getSpaceBetween(), k1.c_2.n, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.h1_2 locals = composer.l();
                        k1.q_2 modifier = k1.a_2.c(fillWidth, composer);
                        ComposeUiNode.Companion.getClass();
                        k2.y_2 nodeFactory = k2.e_2.b;
                        // The calls from Z through p(true) wrap the title and summary together,
                        // laid out with rowPolicy built from Arrangement's SpaceBetween and the
                        // fillWidth modifier. The t0.k3_2.b call comes after that wrapper.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.z(k2.e_2.e, rowPolicy, composer);
                        w0.q_2.z(k2.e_2.d, locals, composer);
                        w0.q_2.r(composer, compositeKey, k2.e_2.f);
                        w0.q_2.v(composer, k2.e_2.g);
                        w0.q_2.z(k2.e_2.c, modifier, composer);
                        t0.l5_2.b(topic.title, null, 0L, TextUnitKt.getSp(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // Example: matching worksheets with 10 and 5 problems, and 8 and 4
                        // correct, give "12/15". A topic with no matching worksheets, or only
                        // worksheets without problems, has total 0 and shows "No checked pages".
                        String summary = total == 0 ? "No checked pages" : correct + "/" + total;
                        long fontSize = TextUnitKt.getSp(13);
                        t0.l5_2.b(summary, null, PrintComposablesKt.SubtitleColor, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(true);
                        // The RatioProvider is rebuilt only when d on total or on correct returns
                        // true, or L returns w0.l_2.a.
                        boolean inputsChanged = composer.d(total) | composer.d(correct);
                        Object progress = composer.L();
                        if (inputsChanged || progress == w0.l_2.a) {
                            progress = new RatioProvider(total, correct);
                            composer.g0(progress);
                        }
                        Function0 progressProvider = (Function0) progress;
                        k1.q_2 barModifier = y.d1_2.b(fillWidth, 7);
                        long primaryColor = PrintComposablesKt.PrimaryColor;
                        t0.k3_2.b(progressProvider, barModifier, primaryColor, r1.s_2.b(0.08f, primaryColor), 0, 0.0f, null, composer, 3504, 112);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The 0 in the nested constructor picks the card-body branch of this same
                    // class.
                    PrintComposablesKt.ActionLabel(null, e1.n_2.c(-1184363983, new SkillSummaryContent(gradeState, worksheets, 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
