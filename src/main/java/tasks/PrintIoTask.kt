package tasks

import app.printer.CompositeWrapper
import app.worksheet.DispatchFunction
import app.worksheet.FamilyState
import app.worksheet.PageSettings
import app.worksheet.Printer
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The IO parts of OneTapPrintCoroutine. Kind 4: [second] (a paper size) becomes the family's paper
 * of [first] (the view model). Kind 6 saves [first] (a printer) as the default of [second] (the
 * view model) once the printer has said it takes PDF jobs.
 */
class PrintIoTask(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Mask 0x1BE keeps every field except paper.
            4 -> (first as WorksheetScanViewModel).store.update {
                FamilyState.`copy$default`(it, null, null, null, 0, null, second as PageSettings, null, null, 0x1BE)
            }
            6 -> {
                val printer = first as Printer
                CompositeWrapper(22).checkPdfSupport(printer)
                (second as WorksheetScanViewModel).store.update { DispatchFunction(1, printer).invoke(it) as FamilyState }
            }
            else -> throw UnsupportedOperationException("tasks.PrintIoTask kind $kind")
        }
    }
}
