package app.worksheet

import android.app.Activity
import android.print.PrintJob
import android.print.PrintManager
import app.printer.CompositeWrapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job "Print worksheet" / "Use Android printing" start (SheetLaunchAction modes 0 and 1). */
class PrintSheetTask(
    private val owner: WorksheetScanViewModel,
    private val worksheet: Worksheet,
    private val useAndroidPrinting: Boolean,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PrintWorksheetJob(owner, worksheet, useAndroidPrinting, activity).run()
}

/** The print job's page: SheetRenderJob case 1 renders the worksheet to a one-page PDF. */
class PageSource(private val owner: WorksheetScanViewModel) {
    fun render(worksheet: Worksheet): ByteArray = SheetRenderJob(worksheet, owner, null).invoke(null, null) as ByteArray
}

/** Sends the PDF to the saved printer as an IPP Print-Job. */
internal fun sendToPrinter(printer: Printer, pdf: ByteArray) {
    CompositeWrapper(22).sendIppRequest(printer, pdf)
}

/** Hands the PDF to Android's print system; null when there is none. */
internal fun startAndroidPrint(activity: Activity, worksheet: Worksheet, pdf: ByteArray): PrintJob? =
    activity.getSystemService(PrintManager::class.java)
        ?.print("Worksheet-Print-" + worksheet.reference, WorksheetPrintAdapter(worksheet, pdf), null)
