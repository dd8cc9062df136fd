/*
 * Fills a lazy list scope for the home tab. Single items go through a0.k_2.a, each content object
 * wrapped in e1.h with its own fixed int, and all worksheet rows go through one scope.b call. The
 * same familyState, viewModel and busyState are shared by several item contents, and the rows come
 * from the learner-filtered worksheet list built in the same invoke.
 */
package app.worksheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adds items in this order: leading item, learner chips, the make-a-worksheet card, the photo card,
 * list header, the empty block when needed, then the worksheet rows.
 */
public final class HomeTabItems implements Function1 {
    public final FamilyState familyState;
    public final WorksheetScanViewModel viewModel;
    public final w0.z0_2 gradeState;
    public final Learner learner;
    public final Topic topic;
    public final w0.z0_2 countState;
    public final MutableState topicState;
    public final State busyState;
    public final Function0 onTakePhoto;
    public final Function0 onChoosePhoto;

    public HomeTabItems(FamilyState familyState, WorksheetScanViewModel viewModel, w0.z0_2 gradeState, Learner learner,
            Topic topic, w0.z0_2 countState, MutableState topicState, State busyState, Function0 onTakePhoto, Function0 onChoosePhoto) {
        this.familyState = familyState;
        this.viewModel = viewModel;
        this.gradeState = gradeState;
        this.learner = learner;
        this.topic = topic;
        this.countState = countState;
        this.topicState = topicState;
        this.busyState = busyState;
        this.onTakePhoto = onTakePhoto;
        this.onChoosePhoto = onChoosePhoto;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an a0.k_2 scope; any other type throws ClassCastException.
        a0.k_2 scope = (a0.k_2) o;
        a0.k_2.a(scope, SharedItems.leadingItem);
        FamilyState familyState = this.familyState;
        WorksheetScanViewModel viewModel = this.viewModel;
        LearnerChipsItem learnerChips = new LearnerChipsItem(familyState, viewModel, 1);
        a0.k_2.a(scope, new e1.h(learnerChips, true, 883233238));
        State busyState = this.busyState;
        Learner learner = this.learner;
        // The make-a-worksheet card gets the grade, count and topic holders plus busyState, and
        // the photo card below receives that same busyState.
        WorksheetSectionsContent createCard = new WorksheetSectionsContent(gradeState, viewModel, learner, topic, countState, topicState, familyState, busyState, 1);
        a0.k_2.a(scope, new e1.h(createCard, true, 1137622645));
        CameraSubmissionContent photoCard = new CameraSubmissionContent(familyState, onTakePhoto, onChoosePhoto, busyState, 1);
        a0.k_2.a(scope, new e1.h(photoCard, true, 1392012052));
        a0.k_2.a(scope, SharedItems.listHeader);
        // Worksheets of the current learner, at most 20
        Iterable worksheets = familyState.worksheets;
        ArrayList matching = new ArrayList<>();
        for (Object item : worksheets) {
            // Learner ids are compared with Objects.equals, so when learner.id is null, worksheets
            // whose learner id is also null are kept.
            if (Objects.equals(((Worksheet) item).learner.id, learner.id)) {
                matching.add(item);
            }
        }
        List recent = w7.l_2.B(20, matching);
        // The empty block is added only when no worksheet is left; scope.b below still runs, with
        // a size of zero.
        if (recent.isEmpty()) {
            NoWorksheetsContent empty = new NoWorksheetsContent(learner, 3);
            a0.k_2.a(scope, new e1.h(empty, true, 490368562));
        }
        t0.b1_2 keySource = new t0.b1_2(12);
        int size = recent.size();
        // Keys, content types and row content all read the same recent list, so their positions
        // line up with the size passed to scope.b.
        f0.j0_2 keys = new f0.j0_2(7, keySource, recent);
        ListItemAccessor contentTypes = new ListItemAccessor(4, recent);
        RecentItemsContent rows = new RecentItemsContent(recent, viewModel, 1);
        scope.b(size, keys, contentTypes, new e1.h(rows, true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
