package app.worksheet

/** "Enter answers manually" on the "Submit or recheck this page" card (PageActionsContent). */
class WorksheetClick(
    private val kind: Int,
    private val viewModel: WorksheetScanViewModel,
    private val worksheet: Worksheet,
) : () -> Unit {
    // Opens the answer review for the worksheet with PhotoSource.manual.
    override fun invoke() = viewModel.enterAnswers(worksheet)
}
