package app.worksheet;

import kotlin.jvm.functions.Function0;

/** Click on a learner chip: the learner becomes the family's selected learner (saved). */
public final class LearnerAction implements Function0 {
    private final WorksheetScanViewModel viewModel;
    private final Learner learner;

    public LearnerAction(WorksheetScanViewModel viewModel, Learner learner, int kind) {
        this.viewModel = viewModel;
        this.learner = learner;
    }

    @Override
    public Object invoke() {
        // Mask 0x1DE keeps every field except selectedLearner.
        viewModel.store.update(state -> FamilyState.copy$default(state, null, null, null, 0, learner.id, null, null, null, 0x1DE));
        return kotlin.Unit.INSTANCE;
    }
}
