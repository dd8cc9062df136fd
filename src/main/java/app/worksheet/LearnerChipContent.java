/*
 * Builds one entry of a lazy list of learners. For the learner at the given index, it decides
 * whether that learner is the selected one. It passes that flag, a click action and two content
 * lambdas to t0.l0_2.b, and clicks go to a LearnerAction holding the view model and the learner.
 */
package app.worksheet;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LearnerChipContent implements Function4 {

    public final List learners;

    public final FamilyState familyState;

    public final WorksheetScanViewModel viewModel;

    public LearnerChipContent(List list, FamilyState familyState, WorksheetScanViewModel worksheetScanViewModel) {
        this.learners = list;
        this.familyState = familyState;
        this.viewModel = worksheetScanViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.d_2 lazyItemScope = (a0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits of changed are filled in only when the caller left them zero: 4 or 2 from f on the
        // scope, then 32 or 16 from d on the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            Learner learner = (Learner) this.learners.get(index);
            composer.W(1513331082);
            FamilyState familyState = this.familyState;
            // With no stored selection, the learner that w7.l_2.r returns from the family's
            // learners counts as selected; if it returns null, no entry is selected.
            String selectedId = familyState.selectedLearner;
            if (selectedId == null) {
                Object firstLearner = w7.l_2.r(familyState.learners);
                selectedId = firstLearner != null ? ((Learner) firstLearner).id : null;
            }
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedId, learner.id);
            k1.q_2 alignmentB = y.d1_2.b(k1.n_2.a, 50);
            WorksheetScanViewModel worksheetScanViewModel = this.viewModel;
            boolean inputsChanged = composer.h(worksheetScanViewModel) | composer.f(learner);
            Object onClick = composer.L();
            // The LearnerAction is rebuilt only when h on the view model or f on the learner
            // returns true, or L returns w0.l_2.a.
            if (inputsChanged || onClick == w0.l_2.a) {
                onClick = new LearnerAction(worksheetScanViewModel, learner, 3);
                composer.g0(onClick);
            }
            t0.l0_2.b(selected, (Function0) onClick, e1.n_2.c(-333093390, new t0.x0_2(4, learner), composer), alignmentB, false, e1.n_2.c(-829848331, new t0.e_2(5, familyState, learner), composer), null, null, null, null, composer, 200064, 4048);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
