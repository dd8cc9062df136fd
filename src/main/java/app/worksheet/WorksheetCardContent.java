/*
 * Supplies composable content for two places, chosen by kind. Kind 0 fills a WSCard receiver with
 * a title line, a subtitle line and a button; any other kind fills a SwipeToDismissBox receiver
 * with WorksheetRow. Both branches read the same stored worksheet and view model and pass them
 * into a WorksheetActionLambda kept in the composer, built with action kind 1 or 2. When
 * composer.O rejects the change mask, composer.R runs instead of the content.
 */
package app.worksheet;

import androidx.compose.ui.unit.TextUnitKt;

import app.animation.l5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WorksheetCardContent implements Function3 {
    public final int kind;
    public final Worksheet worksheet;
    public final WorksheetScanViewModel viewModel;

    public WorksheetCardContent(int i, WorksheetScanViewModel viewModel, Worksheet worksheet) {
        this.kind = i;
        this.worksheet = worksheet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.e_2 empty = w0.l_2.a;
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj2;
                changed = ((Number) obj3).intValue();
                // The receiver is cast to y.t_2 here and to y.b1_2 in the other branch, and is
                // used only for the null check; a receiver of the other type fails the cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y.t_2) obj, "$this$WSCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The title joins the learner's name and the topic title with a middle dot.
                    // findTopic throws when topicID matches no standard topic, so this card can
                    // only be composed for a known topic.
                    l5_2.b(this.worksheet.learner.name + " \u00b7 " + this.worksheet.findTopic().title, null, 0L, TextUnitKt.getSp(19), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Subtitle example: grade 3, ten problems and an id starting 3f2a9c1e- give
                    // Grade 3 · 10 problems · WP-3F2A9C1E · followed by OcrUtils.formatDate of
                    // createdAt.
                    StringBuilder sb = new StringBuilder("Grade ");
                    sb.append(this.worksheet.grade);
                    sb.append(" \u00b7 ");
                    sb.append(this.worksheet.problems.size());
                    sb.append(" problems \u00b7 WP-");
                    sb.append(this.worksheet.getReference());
                    sb.append(" \u00b7 ");
                    sb.append(OcrUtils.formatDate(this.worksheet.createdAt));
                    l5_2.b(sb.toString(), null, PrintComposablesKt.SubtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // Uses | instead of || so both h calls always run. The click lambda is rebuilt
                    // only when the view model or the worksheet changed or nothing is stored yet.
                    // Recomposition reuses it without holding a stale worksheet.
                    boolean changedInputs = composer.h(this.viewModel) | composer.h(this.worksheet);
                    Object remembered = composer.L();
                    if (changedInputs || remembered == empty) {
                        remembered = new WorksheetActionLambda(this.viewModel, this.worksheet, 1);
                        composer.g0(remembered);
                    }
                    // The cached action goes to t0.o_2.b together with
                    // WorksheetComponents.cardButtonContent.
                    t0.o_2.b((Function0) remembered, y.d1_2.b(y.d1_2.a, 50), false, null, null, null, null, null, WorksheetComponents.cardButtonContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return unit;
            default:
                w0.p_2 composer2 = (w0.p_2) obj2;
                changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y.b1_2) obj, "$this$SwipeToDismissBox");
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    // Uses the same caching rule as the card branch, but the action is built with
                    // kind 2 and handed to WorksheetRow.
                    boolean changedInputs2 = composer2.h(this.viewModel) | composer2.h(this.worksheet);
                    Object remembered2 = composer2.L();
                    if (changedInputs2 || remembered2 == empty) {
                        remembered2 = new WorksheetActionLambda(this.viewModel, this.worksheet, 2);
                        composer2.g0(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    Worksheet.Companion.getClass();
                    WorksheetComponents.WorksheetRow(this.worksheet, action, composer2, 8);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
