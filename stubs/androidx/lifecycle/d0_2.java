// Stand-in for an R8 merged suspend-lambda group (androidx.lifecycle.d0_2; CoroutineStateMachine's short name, which is not in
// the build yet). Kind 19: reads the scan's handwriting for the chosen worksheet (the view model's recognize(id)).
package androidx.lifecycle;

import app.worksheet.WorksheetScanViewModel;
import kotlin.jvm.functions.Function2;

public final class d0_2 extends b8.j_2 implements Function2 {
    private final WorksheetScanViewModel viewModel;
    private final String id;
    private final int kind;
    private int label;

    public d0_2(WorksheetScanViewModel viewModel, String id, z7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    // CoroutineWork's block 3 (flow collected on another context, kind 7), which the app does not run.
    public d0_2(Object flow, Object collector, z7.c_2 completion, int kind) {
        this(null, (String) null, completion, kind);
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        return new d0_2(viewModel, id, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((d0_2) m(scope, (z7.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        if (kind != 19) {
            throw new UnsupportedOperationException("androidx.lifecycle.d0_2 kind " + kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = viewModel.recognize(id, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
