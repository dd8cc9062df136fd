// Stand-in for an R8 merged lambda group (b0.w0_2). Kind 20: the family card's add button — the
// dialog's child state is emptied and the dialog opens (as TaskDispatcher kind 20). Kind 21: a paper-size chip's click (as TaskDispatcher kind 21).
package b0;

import app.worksheet.PageSettings;
import app.worksheet.WorksheetScanViewModel;

public final class w0_2 implements i8.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            ((w0.t0_2) first).setValue(null);
            ((w0.t0_2) second).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalArgumentException("b0.w0_2 kind " + kind);
        }
        // As TaskDispatcher kind 21: k0.g_2 kind 4 saves the family's paper.
        ((WorksheetScanViewModel) first).launch(new k0.g_2((WorksheetScanViewModel) first, (PageSettings) second, null, 4));
        return kotlin.Unit.INSTANCE;
    }
}
