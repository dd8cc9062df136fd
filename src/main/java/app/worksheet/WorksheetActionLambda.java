/*
 * Turns a tap into a view-model call, as a no-argument function whose kind chooses the action.
 * Kinds 0 and 2 select the target worksheet. Kind 1 confirms the worksheet for the current scan
 * session and starts reading it. Any other kind hands the target to LearnerAction with kind 3. The
 * target must be a Worksheet for kinds 0 to 2 and a Learner for any other kind, or the cast
 * throws.
 */
package app.worksheet;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorksheetActionLambda implements Function0 {
    public final int kind;
    public final WorksheetScanViewModel viewModel;
    public final Object target;

    public WorksheetActionLambda(WorksheetScanViewModel viewModel, Object target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String id = ((Worksheet) target).id;
                    this.viewModel.selectWorksheet(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = ((Worksheet) target).id;
                    WorksheetScanViewModel viewModel = this.viewModel;
                    kotlinx.coroutines.flow.MutableStateFlow scanState = viewModel.scanState;
                    ScanSession value = (ScanSession) scanState.getValue();
                    // When there is no scan session, the tap does nothing.
                    if (value != null) {
                        // The match ignores case, so a detected code ws-7 and a picked id WS-7
                        // count as the same worksheet; a null code accepts any pick.
                        String detectedId = value.code;
                        // A detected worksheet must match the one the user picks
                        if (detectedId != null && !detectedId.equalsIgnoreCase(id)) {
                            viewModel.showMessage("Choose the worksheet printed on this page.");
                        } else {
                            // ScanSession.copy moves the session to READING with the picked id,
                            // and the mask 207 decides which values carry over from the current
                            // session.
                            scanState.setValue(ScanSession.copy(value, null, null, id, ScanStep.READING, null, 0, 207));
                            // Any earlier read is cancelled before the new one starts, so only the
                            // latest pick's read is left. The returned Job is stored in readJob so
                            // that the next pick can cancel it.
                            kotlinx.coroutines.Job readJob = viewModel.readJob;
                            if (readJob != null) {
                                readJob.cancel(null);
                            }
                            viewModel.readJob = u8.v_2.q(ViewModelKt.getViewModelScope(viewModel), null,
                                    new androidx.lifecycle.d0_2(viewModel, id, null, 19), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String id = ((Worksheet) target).id;
                    this.viewModel.selectWorksheet(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = ((Learner) target).id;
                    WorksheetScanViewModel viewModel = this.viewModel;
                    // The learner tap selects the learner, as the chips' LearnerAction does.
                    new LearnerAction(viewModel, (Learner) target, 3).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
