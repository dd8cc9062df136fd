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
        owner.analytics.record(PrintState.PRINT_REQUESTED, owner.usageProperties(worksheet))
        owner.busy.value = true
        try {
            val bytes = withContext(Dispatchers.Default) { owner.pageSource.render(worksheet) }
            val printer = owner.familyState.state.value.printers.firstOrNull {
                it.id == owner.familyState.state.value.defaultPrinter
            }
            // The direct printer is used only when the default printer is in the list and Android
            // printing was not requested.
            if (printer != null && !useAndroidPrinting) {
                withContext(Dispatchers.IO) { sendToPrinter(printer, bytes) }
                owner.markPrinted(worksheet)
                owner.message("Worksheet accepted by ${printer.name}.")
            } else {
                val printJob = startAndroidPrint(activity, worksheet, bytes)
                    ?: error("Android printing could not start.")
                // The monitor runs in its own coroutine, so this job returns and clears busy
                // without waiting up to two minutes.
                owner.viewModelScope.launch {
                    PrintJobMonitor(owner, printJob, worksheet).run()
                }
            }
        } catch (exception: Exception) {
            owner.analytics.record(
                PrintState.PRINT_FAILED,
                owner.usageProperties(worksheet).copy(error = ErrorKind.could_not_start),
            )
            owner.message(exception.message ?: "Printing failed. Try Android printing.")
        } finally {
            // Busy is cleared on success and on failure.
            owner.busy.value = false
        }
    }
}
