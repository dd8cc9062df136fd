// Stand-in for an R8 merged lambda group (q.g0_2). Kind 4: the "Create worksheet" click on the make-a-worksheet card.
// Kind 1: rememberSwipeToDismissBoxState's initial state, a real SwipeToDismissBoxState (value, density, confirm, threshold).
package q;

import app.worksheet.Learner;
import app.worksheet.Topic;
import app.worksheet.WorksheetScanViewModel;
import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new androidx.compose.material3.SwipeToDismissBoxState((androidx.compose.material3.SwipeToDismissBoxValue) first,
                    (androidx.compose.ui.unit.Density) second, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth);
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("q.g0_2 kind " + kind);
        }
        // view model, learner, selected topic, problem-count state
        ((WorksheetScanViewModel) first).createWorksheet((Learner) second, (Topic) third, ((w0.z0_2) fourth).g());
        return kotlin.Unit.INSTANCE;
    }
}
