/*
 * Carries a result and a label between calls to WorksheetScanViewModel.printWorksheet. Its p
 * method stores the value it is given, sets the sign bit of label, calls printWorksheet again with
 * null and this object, and returns whatever that call returns.
 */
package app.worksheet;

public final class LoadContinuation extends b8.c_2 {
    public Worksheet state;
    public Object result;
    public int label;
    public final WorksheetScanViewModel owner;

    public LoadContinuation(WorksheetScanViewModel owner, b8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return WorksheetScanViewModel.printWorksheet(owner, null, this);
    }
}
