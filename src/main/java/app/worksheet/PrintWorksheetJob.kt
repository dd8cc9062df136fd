/*
 * Prints one worksheet by recording the request and rendering its pages off the main thread. The
 * pages then go either straight to the family's default printer or to Android printing, whose job
 * a separately launched monitor watches. The owner's busy flag covers the attempt and is reset in
 * finally. Any exception records a could-not-start failure and shows its message.
 */
package app.worksheet

import android.app.Activity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PrintWorksheetJob(
    private val owner: WorksheetScanViewModel,
    private val worksheet: Worksheet,
    private val useAndroidPrinting: Boolean,
    private val activity: Activity,
) {
    suspend fun run() {
        owner.analytics.track(AnalyticsEvent.PRINT_REQUESTED, owner.worksheetProperties(worksheet), System.currentTimeMillis())
        owner.busy.value = true
        try {
            val bytes = withContext(Dispatchers.Default) { owner.pageSource.render(worksheet) }
            // The default printer is matched by id; if none matches, or Android printing is asked
            // for, the else branch runs.
            val printer = owner.familyState.value.printers.firstOrNull {
                (it as Printer).id == owner.familyState.value.defaultPrinter
            } as Printer?
            if (printer != null && !useAndroidPrinting) {
                withContext(Dispatchers.IO) { sendToPrinter(printer, bytes) }
                owner.markPrinted(worksheet)
                owner.showMessage("Worksheet accepted by ${printer.name}.")
            } else {
                val printJob = startAndroidPrint(activity, worksheet, bytes)
                    ?: error("Android printing could not start.")
                // Launched in the view model scope so run returns, and busy clears, while the job
                // is still watched.
                owner.viewModelScope.launch {
                    PrintJobMonitor(owner, printJob, worksheet).run()
                }
            }
        } catch (exception: Exception) {
            // Mask 1226 keeps every property except the error kind.
            owner.analytics.track(
                AnalyticsEvent.PRINT_FAILED,
                UsageProperties.`copy$default`(owner.worksheetProperties(worksheet), null, null, null, null, ErrorKind.could_not_start, null, 1226),
                System.currentTimeMillis(),
            )
            owner.showMessage(exception.message ?: "Printing failed. Try Android printing.")
        } finally {
            owner.busy.value = false
        }
    }
}
