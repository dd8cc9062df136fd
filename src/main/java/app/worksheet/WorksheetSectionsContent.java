/*
 * Builds the worksheet-creation UI as a Function3 chosen by kind. Any kind other than 0 is a list
 * item that wraps a new kind-0 instance in PrintComposablesKt.ActionLabel, and kind 0 draws the
 * card body. From top to bottom, the body draws a grade selector backed by gradeState, the grade's
 * topics in rows of two, and a row of four problem-count chips backed by pageCountState. It then
 * draws a row with one chip per PageSettings entry, followed by a create button and a footnote.
 * Click handlers are kept in the composer and rebuilt only when the composer checks flag their
 * inputs. The view model, topicState and pageCountState are handed to those handlers rather than
 * changed here.
 */
package app.worksheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import e6.kf;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.animation.l5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of the make-a-worksheet card ({@code kind} 0) and of the list item that holds it. */
public final class WorksheetSectionsContent implements Function3 {
    /**
     * Its g() value picks the grade shown by RatingSelector and the topic list from
     * TopicCatalog.forGrade.
     */
    public final w0.z0_2 gradeState;
    public final WorksheetScanViewModel viewModel;
    public final Learner learner;
    /**
     * The topic drawn as selected, compared by id with each listed topic; this field, not
     * topicState, decides the highlight.
     */
    public final Topic topic;
    /**
     * Its g() value marks which of the counts 15, 24, 30 and 36 is selected, and the create action
     * also receives it.
     */
    public final w0.z0_2 pageCountState;
    /**
     * Passed to each topic's click handler; its value is not read in this class.
     */
    public final MutableState topicState;
    /**
     * Only its paper field is read, to mark the selected PageSettings entry.
     */
    public final FamilyState familyState;
    /**
     * Only the create button reads it; the topic, count and size chips do not.
     */
    public final State busyState;

    public WorksheetSectionsContent(w0.z0_2 gradeState, WorksheetScanViewModel viewModel, Learner learner, Topic topic, w0.z0_2 pageCountState, MutableState topicState, FamilyState familyState, State busyState, int id) {
        this.kind = id;
        this.gradeState = gradeState;
        this.viewModel = viewModel;
        this.learner = learner;
        this.topic = topic;
        this.pageCountState = pageCountState;
        this.topicState = topicState;
        this.familyState = familyState;
        this.busyState = busyState;
    }

    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The same Unit instance is returned from both branches.
        kotlin.Unit scanned = kotlin.Unit.INSTANCE;
        switch(kind) {
            default: {
                a0.d_2 item = (a0.d_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int i = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The card body is built through a new kind-0 instance with every field copied,
                // created on each call.
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    PrintComposablesKt.ActionLabel(null, e1.n_2.c(791357355, new WorksheetSectionsContent(gradeState, viewModel, learner, topic, pageCountState, topicState, familyState, busyState, 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return scanned;
            }
            case 0: {
                y.t_2 wsCard = (y.t_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int i2 = (Integer) p2;
                // One vertical alignment is shared by the topic rows, the count row and the size
                // row.
                k1.g_2 verticalAlignment = k1.c_2.n;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wsCard, "$this$WSCard");
                if (!composer.O(i2 & 1, (i2 & 0x11) != 16)) {
                    composer.R();
                } else {
                    l5_2.b("Make a worksheet", null, 0L, TextUnitKt.getSp(21), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    l5_2.b("Choose a grade", null, TextStyles.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 262138);
                    w0.z0_2 gradeState = this.gradeState;
                    // grade is read once for RatingSelector, but the topic list below reads
                    // gradeState.g() again.
                    int grade = gradeState.g();
                    boolean gradeStateChanged = composer.f(gradeState);
                    WorksheetScanViewModel viewModel = this.viewModel;
                    boolean invalidArg = gradeStateChanged | composer.h(viewModel);
                    Object rememberedValue = composer.L();
                    w0.e_2 empty = w0.l_2.a;
                    // A new b0.e_2 handler is made when f or h flags gradeState or viewModel, or
                    // when L() returns the empty marker w0.l_2.a because nothing is stored yet.
                    // Otherwise the stored handler is reused.
                    if (invalidArg || rememberedValue == empty) {
                        rememberedValue = new b0.e_2(21, viewModel, gradeState);
                        composer.g0(rememberedValue);
                    }
                    PrintComposablesKt.RatingSelector(grade, (Function1) rememberedValue, composer, 0);

                    composer.W(285216125);
                    List allTopics = TopicCatalog.all;
                    ArrayList topics = TopicCatalog.forGrade(gradeState.g());
                    // Split the grade's topics into rows of two.
                    int size = topics.size();
                    int fullRows = size / 2;
                    int partialRow = size % 2 == 0 ? 0 : 1;
                    // Capacity equals the row count: for 5 topics fullRows is 2 and partialRow is
                    // 1, giving 3.
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    int start = 0;
                    while (true) {
                        int rowSize = 2;
                        // start moves by 2 from 0, so it is never negative. The loop ends once
                        // start reaches size, and 0 topics give no rows.
                        if (start < 0 || start >= size) {
                            break;
                        }
                        int remaining = size - start;
                        // Only the last row can be short. With 5 topics the start values are 0, 2
                        // and 4; at 4, remaining is 1, so the rows are [t0, t1], [t2, t3] and
                        // [t4].
                        if (2 > remaining) {
                            rowSize = remaining;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int index = 0; index < rowSize; index++) {
                            row.add(topics.get(index + start));
                        }
                        rows.add(row);
                        start += 2;
                    }
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    k1.n_2 modifier;
                    Topic selectedTopic;
                    while (true) {
                        modifier = k1.n_2.a;
                        // modifier and selectedTopic are reassigned on each pass. After the loop
                        // they still hold k1.n_2.a and this.topic, even when no rows were drawn,
                        // and both are used further down.
                        selectedTopic = this.topic;
                        if (rowIndex >= rowCount) {
                            break;
                        }
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        Iterable rowTopics = (List) rowItem;
                        // Each row gets its own policy from y.z0_2.a with 10 and
                        // verticalAlignment, plus its own key hash, local map and materialized
                        // modifier, set up in the same sequence as the other rows in this card.
                        y.a1_2 rowPolicy = y.z0_2.a(y.h.g(10), verticalAlignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        w0.h1_2 currentCompositionLocalMap = composer.l();
                        k1.q_2 materializedModifier = k1.a_2.c(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        k2.y_2 nodeFactory = k2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.z(k2.e_2.e, rowPolicy, composer);
                        w0.q_2.z(k2.e_2.d, currentCompositionLocalMap, composer);
                        w0.q_2.r(composer, compositeKeyHash, k2.e_2.f);
                        w0.q_2.v(composer, k2.e_2.g);
                        w0.q_2.z(k2.e_2.c, materializedModifier, composer);
                        composer.W(-2001018409);
                        for (Topic topic : (Iterable<Topic>) rowTopics) {
                            // The ids are compared with String equals, so topics with the same id
                            // show as selected even if they are different objects.
                            boolean selected = selectedTopic.id.equals(topic.id);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            k1.q_2 weighted = y.d1_2.d(new y.o0_2(1.0F, true), 94, 0.0F, 2);
                            MutableState onSelected = this.topicState;
                            boolean topicChanged = composer.f(onSelected) | composer.f(topic) | composer.h(viewModel);
                            Object onClick = composer.L();
                            // The handler is rebuilt when topicState, this topic or the view model
                            // is flagged, or when nothing is stored yet.
                            if (topicChanged || onClick == empty) {
                                onClick = new a0.p_2(topic, viewModel, onSelected, 5);
                                composer.g0(onClick);
                            }
                            k1.q_2 clickable = s.l_2.h(weighted, false, null, (Function0) onClick, 15);
                            e0.d_2 shape = e0.e_2.a(15);
                            long background;
                            // A selected chip gets accent at 0.09 through r1.s_2.b as its
                            // background and a 1.5 accent border. An unselected chip gets
                            // TextStyles.surfaceMuted and no border.
                            if (selected) {
                                background = r1.s_2.b(0.09F, TextStyles.accent);
                            } else {
                                background = TextStyles.surfaceMuted;
                            }
                            s.t_2 border;
                            if (selected) {
                                long accent = TextStyles.accent;
                                border = new s.t_2((float) 1.5, new r1.l0_2(accent));
                            } else {
                                border = null;
                            }
                            // The chip content is a c.e_2 built from the topic, its selected flag
                            // and 3.
                            t0.y4_2.a(clickable, shape, background, 0L, 0.0F, 0.0F, border,
                                    e1.n_2.c(2053499845, new c.e_2(topic, selected, 3), composer), composer, 12582912, 56);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);

                    l5_2.b("Problems on one page", null, TextStyles.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 262138);
                    y.a1_2 countRowPolicy = y.z0_2.a(y.h.g(6), verticalAlignment, composer, 6);
                    int countRowKeyHash = Long.hashCode(composer.T);
                    w0.h1_2 countRowLocalMap = composer.l();
                    k1.q_2 countRowModifier = k1.a_2.c(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    k2.y_2 countRowFactory = k2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(countRowFactory);
                    } else {
                        composer.j0();
                    }
                    w0.q_2.z(k2.e_2.e, countRowPolicy, composer);
                    w0.q_2.z(k2.e_2.d, countRowLocalMap, composer);
                    w0.q_2.r(composer, countRowKeyHash, k2.e_2.f);
                    w0.q_2.v(composer, k2.e_2.g);
                    w0.q_2.z(k2.e_2.c, countRowModifier, composer);
                    composer.W(2091352882);
                    // The problem counts are fixed at 15, 24, 30 and 36, and one chip is drawn for
                    // each, in that order.
                    Iterator iterator = kf.f(new Integer[]{15, 24, 30, 36}).iterator();
                    w0.z0_2 countState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        countState = this.pageCountState;
                        if (!hasNext) {
                            break;
                        }
                        int count = ((Number) iterator.next()).intValue();
                        // A stored count outside those four leaves every chip unselected; with 30
                        // stored, only the third chip is selected.
                        boolean selected = countState.g() == count;
                        // Both the state and the count are checked before the stored
                        // SelectCountAction is reused.
                        boolean invalidArg2 = composer.f(countState) | composer.d(count);
                        Object onClick = composer.L();
                        if (invalidArg2 || onClick == empty) {
                            onClick = new SelectCountAction(count, countState, 0);
                            composer.g0(onClick);
                        }
                        Function0 onCountClick = (Function0) onClick;
                        e1.h label = e1.n_2.c(266859676, new CountLabel(count, 0, (byte) 0), composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        t0.l0_2.b(selected, onCountClick, label, y.d1_2.b(new y.o0_2(1.0F, true), 45), false, null, null,
                                null, null, null, composer, 384, 4080);
                    }
                    composer.p(false);
                    composer.p(true);

                    y.a1_2 sizeRowPolicy = y.z0_2.a(y.h.g(8), verticalAlignment, composer, 6);
                    int sizeRowKeyHash = Long.hashCode(composer.T);
                    w0.h1_2 sizeRowLocalMap = composer.l();
                    k1.q_2 sizeRowModifier = k1.a_2.c(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    k2.y_2 sizeRowFactory = k2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(sizeRowFactory);
                    } else {
                        composer.j0();
                    }
                    w0.q_2.z(k2.e_2.e, sizeRowPolicy, composer);
                    w0.q_2.z(k2.e_2.d, sizeRowLocalMap, composer);
                    w0.q_2.r(composer, sizeRowKeyHash, k2.e_2.f);
                    w0.q_2.v(composer, k2.e_2.g);
                    w0.q_2.z(k2.e_2.c, sizeRowModifier, composer);
                    composer.W(277694671);
                    // One chip is drawn per PageSettings.entries element, in declaration order.
                    for (PageSettings paperSize : (Iterable<PageSettings>) PageSettings.entries) {
                        // Selection compares references with familyState.paper, so a null paper
                        // leaves every size chip unselected.
                        boolean selected = this.familyState.paper == paperSize;
                        // The entry is checked by its ordinal rather than as an object; together
                        // with viewModel, this decides whether the b0.w0_2 handler is rebuilt.
                        boolean invalidArg3 = composer.h(viewModel) | composer.d(paperSize.ordinal());
                        Object onClick = composer.L();
                        if (invalidArg3 || onClick == empty) {
                            onClick = new b0.w0_2(21, viewModel, paperSize);
                            composer.g0(onClick);
                        }
                        Function0 onSizeClick = (Function0) onClick;
                        e1.h label = e1.n_2.c(302048200, new f0.x_2(13, paperSize), composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        t0.l0_2.b(selected, onSizeClick, label, new y.o0_2(1.0F, true), false, null, null, null, null, null,
                                composer, 384, 4080);
                    }
                    composer.p(false);
                    composer.p(true);

                    // The create button is disabled while busyState is true.
                    boolean z = !(Boolean) this.busyState.getValue();
                    // The full-width modifier with 58 is tagged "create-worksheet" through
                    // l2.g0_2.q.
                    k1.q_2 qVar = l2.g0_2.q(y.d1_2.b(y.d1_2.a, 58), "create-worksheet");
                    e0.d_2 buttonShape = e0.e_2.a(16);
                    boolean h = composer.h(viewModel);
                    Learner learner = this.learner;
                    // The create action is rebuilt when the view model, learner, selected topic or
                    // count state changes. selectedTopic is the topic value kept from the
                    // row loop.
                    boolean zF2 = h | composer.f(learner) | composer.f(selectedTopic) | composer.f(countState);
                    Object obj3 = composer.L();
                    if (zF2 || obj3 == empty) {
                        // The handler gets the pageCountState object, not its current number,
                        // together with viewModel, learner and selectedTopic.
                        q.g0_2 onCreate = new q.g0_2(viewModel, learner, selectedTopic, countState, 4);
                        composer.g0(onCreate);
                        obj3 = onCreate;
                    }
                    // ScanScreen.createButtonLabel supplies the label, and buttonShape uses 16
                    // where the topic chips use 15.
                    t0.o_2.b((Function0) obj3, qVar, z, buttonShape, null, null, null, null, ScanScreen.createButtonLabel,
                            composer, 805306416, 496);
                    long fontSize = TextUnitKt.getSp(13);
                    l5_2.b("One page \u00b7 No printed answer key", null, TextStyles.textSecondary, fontSize, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                return scanned;
            }
        }
    }
}
