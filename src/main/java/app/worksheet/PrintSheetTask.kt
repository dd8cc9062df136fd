package app.worksheet

import android.app.Activity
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
    // Its body is PrintWorksheetJob(owner, worksheet, useAndroidPrinting, activity).run(), which
    // does not compile yet (pageSource, sendToPrinter, startAndroidPrint, PrintState … are missing).
    override suspend fun invoke(scope: CoroutineScope): Unit =
        TODO("PrintWorksheetJob(owner, worksheet, useAndroidPrinting, activity).run()")
}
